/*
 * Holds the protobuf file descriptor for the expression value messages, and the descriptors and
 * reflection accessor tables that the Value, EnumValue, ListValue, MapValue and MapValue.Entry
 * message classes in this package read. Class loading runs two static blocks in order. The first
 * checks the protobuf runtime version; the second parses the embedded serialized descriptor
 * against the Any and Struct descriptors, then looks up each message and builds its accessor
 * table. All state is static and assigned once during that initialization, so any call to
 * getDescriptor or read of a field triggers the whole sequence first.
 */
package build.buf.gen.google.api.expr.v1beta1;

public final class ValueProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; it only holds static descriptor state.
   */
  private ValueProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the version these descriptors expect, so a mismatch shows up before any
    // descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ValueProto");
  }
  /**
   * No extensions are declared in this descriptor, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the second static block; it is set before code outside
   * class initialization can call this.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Package-visible so the message classes in this package can reach their own descriptor and
   * accessor table; each pair is filled in by the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_EnumValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_EnumValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_ListValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_ListValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_MapValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_MapValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_MapValue_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_MapValue_Entry_fieldAccessorTable;
  static {
    // Serialized file descriptor, split into string pieces and concatenated; the runtime parses it
    // back, so its escaped bytes must stay exactly as they are.
    java.lang.String[] descriptorData = {
      "\n#google/api/expr/v1beta1/value.proto\022\027g" +
      "oogle.api.expr.v1beta1\032\031google/protobuf" +
      "/any.proto\032\034google/protobuf/struct.proto" +
      "\"\312\004\n\005Value\022;\n\nnull_value\030\001 \001(\0162\032.google" +
      ".protobuf.NullValueH\000R\tnullValue\022\037\n\nbool" +
      "_value\030\002 \001(\010H\000R\tboolValue\022!\n\013int64_valu" +
      "e\030\003 \001(\003H\000R\nint64Value\022#\n\fuint64_value\030\004 " +
      "\001(\004H\000R\013uint64Value\022#\n\fdouble_value\030\005 \001(" +
      "\001H\000R\013doubleValue\022#\n\014string_value\030\006 \001(\tH" +
      "\000R\013stringValue\022!\n\013bytes_value\030\007 \001(\014H\000R\n" +
      "bytesValue\022C\n\nenum_value\030\t \001(\0132\".google" +
      ".api.expr.v1beta1.EnumValueH\000R\tenumValue" +
      "\0229\n\014object_value\030\n \001(\0132\024.google.protobuf" +
      ".AnyH\000R\013objectValue\022@\n\tmap_value\030\013 \001(\0132!" +
      ".google.api.expr.v1beta1.MapValueH\000R\010map" +
      "Value\022C\n\nlist_value\030\014 \001(\0132\".google.api.e" +
      "xpr.v1beta1.ListValueH\000R\tlistValue\022\037\n\nty" +
      "pe_value\030\017 \001(\tH\000R\ttypeValueB\006\n\004kind\"5\n\tE" +
      "numValue\022\022\n\004type\030\001 \001(\tR\004type\022\024\n\005value\030\002 " +
      "\001(\005R\005value\"C\n\tListValue\0226\n\006values\030\001 \003(\0132" +
      "\036.google.api.expr.v1beta1.ValueR\006values\"" +
      "\276\001\n\010MapValue\022A\n\007entries\030\001 \003(\0132\'.google.a" +
      "pi.expr.v1beta1.MapValue.EntryR\007entries\032" +
      "o\n\005Entry\0220\n\003key\030\001 \001(\0132\036.google.api.expr." +
      "v1beta1.ValueR\003key\0224\n\005value\030\002 \001(\0132\036.goog" +
      "le.api.expr.v1beta1.ValueR\005valueBu\n%buil" +
      "d.buf.gen.google.api.expr.v1beta1B\nValueP" +
      "rotoP\001Z;google.golang.org/genproto/googl" +
      "eapis/api/expr/v1beta1;expr\370\001\001b\006proto3"
    };
    // The array must supply the descriptors of the files this one refers to, here Any and Struct,
    // so that references to their types resolve while the descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Indices follow the order of the top-level messages in the serialized data; a wrong index
    // would bind the accessor table to another message.
    internal_static_google_api_expr_v1beta1_Value_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case forms that the table uses to find accessor methods on the message
    // and builder classes; the trailing Kind entry names the oneof group, not a field.
    internal_static_google_api_expr_v1beta1_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Value_descriptor,
        new java.lang.String[] { "NullValue", "BoolValue", "Int64Value", "Uint64Value", "DoubleValue", "StringValue", "BytesValue", "EnumValue", "ObjectValue", "MapValue", "ListValue", "TypeValue", "Kind", });
    internal_static_google_api_expr_v1beta1_EnumValue_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_google_api_expr_v1beta1_EnumValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_EnumValue_descriptor,
        new java.lang.String[] { "Type", "Value", });
    internal_static_google_api_expr_v1beta1_ListValue_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_google_api_expr_v1beta1_ListValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_ListValue_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_google_api_expr_v1beta1_MapValue_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_google_api_expr_v1beta1_MapValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_MapValue_descriptor,
        new java.lang.String[] { "Entries", });
    // Entry is nested inside MapValue, so it is looked up through the MapValue descriptor rather
    // than by a top-level index, and this must run after that descriptor is assigned.
    internal_static_google_api_expr_v1beta1_MapValue_Entry_descriptor =
      internal_static_google_api_expr_v1beta1_MapValue_descriptor.getNestedType(0);
    internal_static_google_api_expr_v1beta1_MapValue_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_MapValue_Entry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Runs only after every message descriptor and accessor table is in place, so feature
    // resolution covers the whole file.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency classes makes sure their static initialization has finished as part
    // of this class's own.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
