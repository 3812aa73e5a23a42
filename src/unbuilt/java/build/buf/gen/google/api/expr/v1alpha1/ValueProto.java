/*
 * Builds the protobuf file descriptor for the expression value messages once, when the class
 * loads, and hands it out through getDescriptor, along with a descriptor and a reflection accessor
 * table for each message that classes in this package read. The first static block checks the
 * protobuf runtime version. The second parses the embedded descriptor data against the Any and
 * Struct file descriptors it depends on. It then looks up Value, EnumValue, ListValue, MapValue
 * and the nested MapValue entry and pairs each with its field names. Extension registration adds
 * nothing.
 */
package build.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;

public final class ValueProto extends GeneratedFile {
  private ValueProto() {}

  static {
    // Static initializers run in textual order, so this check happens before the descriptor is
    // built; a mismatch throws during class initialization and nothing below runs.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "ValueProto");
  }
  /**
   * The body is empty because no extensions are registered for this file, yet callers can still
   * invoke it the same way as for any other file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both
    // overloads end up doing the same thing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor-table pair. They are package-private so the
   * message classes can reach them, and each is assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_Value_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
        internal_static_google_api_expr_v1alpha1_Value_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_EnumValue_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
        internal_static_google_api_expr_v1alpha1_EnumValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_ListValue_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
        internal_static_google_api_expr_v1alpha1_ListValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_MapValue_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
        internal_static_google_api_expr_v1alpha1_MapValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_MapValue_Entry_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
        internal_static_google_api_expr_v1alpha1_MapValue_Entry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the single instance built in the static block; the first call from outside triggers
    // that initialization.
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are concatenated into one serialized descriptor. Its contents are
    // length-prefixed protobuf wire data, so a hand edit that changes a length can make parsing
    // fail.
    String[] descriptorData = {
      "\n$google/api/expr/v1alpha1/value.proto\022\030" +
      "google.api.expr.v1alpha1\032\031google/protobu" +
      "f/any.proto\032\034google/protobuf/struct.prot" +
      "o\"\315\004\n\005Value\022;\n\nnull_value\030\001 \001(\0162\032.googl" +
      "e.protobuf.NullValueH\000R\tnullValue\022\037\n\nbo" +
      "ol_value\030\002 \001(\010H\000R\tboolValue\022!\n\013int64_valu" +
      "e\030\003 \001(\003H\000R\nint64Value\022#\n\014uint64_value\030\004 \001" +
      "(\004H\000R\013uint64Value\022#\n\014double_value\030\005 \001(\001H" +
      "\000R\013doubleValue\022#\n\014string_value\030\006 \001(\tH\000R\013" +
      "stringValue\022!\n\013bytes_value\030\007 \001(\014H\000R\nbyte" +
      "sValue\022D\n\nenum_value\030\t \001(\0132#.google.api." +
      "expr.v1alpha1.EnumValueH\000R\tenumValue\0229\n\f" +
      "object_value\030\n \001(\0132\024.google.protobuf.Any" +
      "H\000R\013objectValue\022A\n\tmap_value\030\013 \001(\0132\".goo" +
      "gle.api.expr.v1alpha1.MapValueH\000R\010mapVal" +
      "ue\022D\n\nlist_value\030\014 \001(\0132#.google.api.expr." +
      "v1alpha1.ListValueH\000R\tlistValue\022\037\n\ntype_" +
      "value\030\017 \001(\tH\000R\ttypeValueB\006\n\004kind\"5\n\tEnumV" +
      "alue\022\022\n\004type\030\001 \001(\tR\004type\022\024\n\005value\030\002 \001(\005R\005" +
      "value\"D\n\tListValue\0227\n\006values\030\001 \003(\0132\037.goo" +
      "gle.api.expr.v1alpha1.ValueR\006values\"\301\001\n" +
      "\010MapValue\022B\n\007entries\030\001 \003(\0132(.google.api." +
      "expr.v1alpha1.MapValue.EntryR\007entries\032q\n" +
      "\005Entry\0221\n\003key\030\001 \001(\0132\037.google.api.expr.v1a" +
      "lpha1.ValueR\003key\0225\n\005value\030\002 \001(\0132\037.google" +
      ".api.expr.v1alpha1.ValueR\005valueBw\n&build" +
      ".buf.gen.google.api.expr.v1alpha1B\nValueP" +
      "rotoP\001Z<google.golang.org/genproto/google" +
      "apis/api/expr/v1alpha1;expr\370\001\001b\006proto3"
    };
    // The dependency descriptors are passed in so that references in the data to types from the
    // Any and Struct files resolve while the descriptor is being built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageType takes a position among the top-level messages in declaration order, so
    // indexes 0 to 3 here must match the order inside descriptorData; index 2, for example, yields
    // ListValue below.
    internal_static_google_api_expr_v1alpha1_Value_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow the descriptor's field order, then any oneofs. The accessor table uses them
    // to find the matching message methods by name, so a misspelled or reordered entry would break
    // reflective access.
    internal_static_google_api_expr_v1alpha1_Value_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_Value_descriptor,
        new String[] { "NullValue", "BoolValue", "Int64Value", "Uint64Value", "DoubleValue", "StringValue", "BytesValue", "EnumValue", "ObjectValue", "MapValue", "ListValue", "TypeValue", "Kind", });
    internal_static_google_api_expr_v1alpha1_EnumValue_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_google_api_expr_v1alpha1_EnumValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_EnumValue_descriptor,
        new String[] { "Type", "Value", });
    internal_static_google_api_expr_v1alpha1_ListValue_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_google_api_expr_v1alpha1_ListValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_ListValue_descriptor,
        new String[] { "Values", });
    internal_static_google_api_expr_v1alpha1_MapValue_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_google_api_expr_v1alpha1_MapValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_MapValue_descriptor,
        new String[] { "Entries", });
    // Entry is declared inside MapValue, so it comes from MapValue's nested types and not from the
    // file's top-level message list.
    internal_static_google_api_expr_v1alpha1_MapValue_Entry_descriptor =
      internal_static_google_api_expr_v1alpha1_MapValue_descriptor.getNestedType(0);
    internal_static_google_api_expr_v1alpha1_MapValue_Entry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_MapValue_Entry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves features for every element once, after all lookups above, so the descriptor can be
    // shared without further resolution.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors forces their classes to be initialized as well; the
    // return values are discarded.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
