/*
 * Builds the protobuf file descriptor for an expression schema when the class is initialized, from
 * an embedded serialized form. It links that descriptor against the source and struct descriptors
 * it depends on. It then looks up a Descriptor for each top-level and nested message type and
 * pairs each with a reflection FieldAccessorTable. The steps run in a fixed order: runtime version
 * check, file build, per-type lookups by index, then feature resolution. getDescriptor exposes the
 * built file descriptor, and the per-type fields are static finals visible within the package.
 * Both registerAllExtensions overloads end up adding nothing.
 */
package build.buf.gen.google.api.expr.v1beta1;

public final class ExprProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class cannot be instantiated; all of its state is static and set during class
   * initialization.
   */
  private ExprProto() {}
  static {
    // Runs first among the static initializers, so an incompatible protobuf runtime makes class
    // initialization throw before any descriptor data is parsed; the numbers passed here are what
    // the runtime compares itself against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ExprProto");
  }
  /**
   * Each message type gets one Descriptor and one FieldAccessorTable; all are static final, stay
   * unset until the second static block runs, and are assigned exactly once there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_ParsedExpr_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_ParsedExpr_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_Expr_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_Expr_Ident_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_Ident_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_Expr_Select_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_Select_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_Expr_Call_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_Call_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_Expr_CreateList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_CreateList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_Expr_CreateStruct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_CreateStruct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_Expr_CreateStruct_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_CreateStruct_Entry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_Expr_Comprehension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_Comprehension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_Literal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Literal_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; the first call loads this class
   * and runs that block, which also fills every per-type field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block, before any per-type lookup reads it back through
   * getDescriptor, so those lookups depend on this statement order.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of expr.proto
    String[] descriptorData = {
      "\n\"google/api/expr/v1beta1/expr.proto\022\027go" +
      "ogle.api.expr.v1beta1\032$google/api/expr/v" +
      "1beta1/source.proto\032\034google/protobuf/str" +
      "uct.proto\"\254\001\n\nParsedExpr\0221\n\004expr\030\002 \001(\0132" +
      "\035.google.api.expr.v1beta1.ExprR\004expr\022D\n" +
      "\013source_info\030\003 \001(\0132#.google.api.expr.v1b" +
      "eta1.SourceInfoR\nsourceInfo\022%\n\016syntax_ve" +
      "rsion\030\004 \001(\tR\rsyntaxVersion\"\275\014\n\004Expr\022\016\n\002i" +
      "d\030\002 \001(\005R\002id\022E\n\014literal_expr\030\003 \001(\0132 .goog" +
      "le.api.expr.v1beta1.LiteralH\000R\013literalExp" +
      "r\022D\n\nident_expr\030\004 \001(\0132#.google.api.expr." +
      "v1beta1.Expr.IdentH\000R\tidentExpr\022G\n\013selec" +
      "t_expr\030\005 \001(\0132$.google.api.expr.v1beta1.E" +
      "xpr.SelectH\000R\nselectExpr\022A\n\tcall_expr\030\006 " +
      "\001(\0132\".google.api.expr.v1beta1.Expr.CallH" +
      "\000R\010callExpr\022G\n\tlist_expr\030\007 \001(\0132(.google." +
      "api.expr.v1beta1.Expr.CreateListH\000R\blist" +
      "Expr\022M\n\013struct_expr\030\010 \001(\0132*.google.api.e" +
      "xpr.v1beta1.Expr.CreateStructH\000R\nstructEx" +
      "pr\022\\\n\022comprehension_expr\030\t \001(\0132+.google.a" +
      "pi.expr.v1beta1.Expr.ComprehensionH\000R\021co" +
      "mprehensionExpr\032\033\n\005Ident\022\022\n\004name\030\001 \001(\tR" +
      "\004name\032t\n\006Select\0227\n\007operand\030\001 \001(\0132\035.googl" +
      "e.api.expr.v1beta1.ExprR\007operand\022\024\n\005fiel" +
      "d\030\002 \001(\tR\005field\022\033\n\ttest_only\030\003 \001(\010R\010testO" +
      "nly\032\214\001\n\004Call\0225\n\006target\030\001 \001(\0132\035.google.a" +
      "pi.expr.v1beta1.ExprR\006target\022\032\n\010function" +
      "\030\002 \001(\tR\010function\0221\n\004args\030\003 \003(\0132\035.google" +
      ".api.expr.v1beta1.ExprR\004args\032G\n\nCreateLi" +
      "st\0229\n\010elements\030\001 \003(\0132\035.google.api.expr." +
      "v1beta1.ExprR\010elements\032\242\002\n\014CreateStruct\022" +
      "\022\n\004type\030\001 \001(\tR\004type\022J\n\007entries\030\002 \003(\01320" +
      ".google.api.expr.v1beta1.Expr.CreateStru" +
      "ct.EntryR\007entries\032\261\001\n\005Entry\022\016\n\002id\030\001 \001(\005" +
      "R\002id\022\035\n\tfield_key\030\002 \001(\tH\000R\010fieldKey\0228\n\007m" +
      "ap_key\030\003 \001(\0132\035.google.api.expr.v1beta1.E" +
      "xprH\000R\006mapKey\0223\n\005value\030\004 \001(\0132\035.google.ap" +
      "i.expr.v1beta1.ExprR\005valueB\n\n\010key_kind\032" +
      "\370\002\n\rComprehension\022\031\n\010iter_var\030\001 \001(\tR\007it" +
      "erVar\022<\n\niter_range\030\002 \001(\0132\035.google.api.e" +
      "xpr.v1beta1.ExprR\titerRange\022\031\n\010accu_var\030" +
      "\003 \001(\tR\007accuVar\022:\n\taccu_init\030\004 \001(\0132\035.goog" +
      "le.api.expr.v1beta1.ExprR\010accuInit\022D\n\016lo" +
      "op_condition\030\005 \001(\0132\035.google.api.expr.v1b" +
      "eta1.ExprR\rloopCondition\022:\n\tloop_step\030\006 " +
      "\001(\0132\035.google.api.expr.v1beta1.ExprR\bloop" +
      "Step\0225\n\006result\030\007 \001(\0132\035.google.api.expr.v" +
      "1beta1.ExprR\006resultB\013\n\texpr_kind\"\255\002\n\007Lit" +
      "eral\022;\n\nnull_value\030\001 \001(\0162\032.google.protob" +
      "uf.NullValueH\000R\tnullValue\022\037\n\nbool_value\030" +
      "\002 \001(\010H\000R\tboolValue\022!\n\013int64_value\030\003 \001(\003H" +
      "\000R\nint64Value\022#\n\fuint64_value\030\004 \001(\004H\000R\013u" +
      "int64Value\022#\n\014double_value\030\005 \001(\001H\000R\013dou" +
      "bleValue\022#\n\014string_value\030\006 \001(\tH\000R\013string" +
      "Value\022!\n\013bytes_value\030\007 \001(\014H\000R\nbytesValue" +
      "B\017\n\rconstant_kindBt\n%build.buf.gen.googl" +
      "e.api.expr.v1beta1B\tExprProtoP\001Z;google." +
      "golang.org/genproto/googleapis/api/expr/" +
      "v1beta1;expr\370\001\001b\006proto3"
    };
    // Parses the concatenated strings as one serialized file descriptor and links it with the
    // descriptors of the two files it depends on; calling each dependency's getDescriptor
    // initializes that class first, so references to its types can be resolved here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.google.api.expr.v1beta1.SourceProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Top-level messages are fetched by their position in the serialized file: index 0 here, 1 for
    // Expr and 2 for Literal, so reordering messages in the serialized data without changing these
    // indices would bind the wrong descriptors.
    internal_static_google_api_expr_v1beta1_ParsedExpr_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched by position, first to the descriptor's fields in declaration order and
    // then to its oneofs; each is turned into accessor methods such as getExpr only when
    // ensureFieldAccessorsInitialized is later called with the message and builder classes.
    internal_static_google_api_expr_v1beta1_ParsedExpr_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_ParsedExpr_descriptor,
        new String[] { "Expr", "SourceInfo", "SyntaxVersion", });
    internal_static_google_api_expr_v1beta1_Expr_descriptor =
      getDescriptor().getMessageType(1);
    // Nine names for Expr; each must sit at the position of the field or oneof it names, and a
    // list that is too short or out of order makes reflective access read the wrong member or
    // fail.
    internal_static_google_api_expr_v1beta1_Expr_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Expr_descriptor,
        new String[] { "Id", "LiteralExpr", "IdentExpr", "SelectExpr", "CallExpr", "ListExpr", "StructExpr", "ComprehensionExpr", "ExprKind", });
    // Nested types are looked up on their parent's descriptor rather than the file, so Ident is
    // nested index 0 of Expr, and Select, Call, CreateList, CreateStruct and Comprehension follow
    // as 1 through 5.
    internal_static_google_api_expr_v1beta1_Expr_Ident_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedType(0);
    internal_static_google_api_expr_v1beta1_Expr_Ident_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Expr_Ident_descriptor,
        new String[] { "Name", });
    internal_static_google_api_expr_v1beta1_Expr_Select_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedType(1);
    internal_static_google_api_expr_v1beta1_Expr_Select_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Expr_Select_descriptor,
        new String[] { "Operand", "Field", "TestOnly", });
    internal_static_google_api_expr_v1beta1_Expr_Call_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedType(2);
    internal_static_google_api_expr_v1beta1_Expr_Call_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Expr_Call_descriptor,
        new String[] { "Target", "Function", "Args", });
    internal_static_google_api_expr_v1beta1_Expr_CreateList_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedType(3);
    internal_static_google_api_expr_v1beta1_Expr_CreateList_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Expr_CreateList_descriptor,
        new String[] { "Elements", });
    internal_static_google_api_expr_v1beta1_Expr_CreateStruct_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedType(4);
    internal_static_google_api_expr_v1beta1_Expr_CreateStruct_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Expr_CreateStruct_descriptor,
        new String[] { "Type", "Entries", });
    // Entry sits one level deeper, under CreateStruct, so its index 0 is relative to CreateStruct,
    // and this line must run after the CreateStruct descriptor has been assigned.
    internal_static_google_api_expr_v1beta1_Expr_CreateStruct_Entry_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_CreateStruct_descriptor.getNestedType(0);
    internal_static_google_api_expr_v1beta1_Expr_CreateStruct_Entry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Expr_CreateStruct_Entry_descriptor,
        new String[] { "Id", "FieldKey", "MapKey", "Value", "KeyKind", });
    internal_static_google_api_expr_v1beta1_Expr_Comprehension_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedType(5);
    internal_static_google_api_expr_v1beta1_Expr_Comprehension_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Expr_Comprehension_descriptor,
        new String[] { "IterVar", "IterRange", "AccuVar", "AccuInit", "LoopCondition", "LoopStep", "Result", });
    // Literal is the third top-level message, so it uses index 2 on the file descriptor, not a
    // nested lookup under Expr.
    internal_static_google_api_expr_v1beta1_Literal_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_google_api_expr_v1beta1_Literal_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Literal_descriptor,
        new String[] { "NullValue", "BoolValue", "Int64Value", "Uint64Value", "DoubleValue", "StringValue", "BytesValue", "ConstantKind", });
    // Resolves feature settings for every descriptor in the file and makes them immutable; it runs
    // after all descriptors and accessor tables are assigned.
    descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's getDescriptor again ensures both of those classes are initialized
    // whenever this one is.
    build.buf.gen.google.api.expr.v1beta1.SourceProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  /**
   * Adds nothing to the registry, so calling it with any registry has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
   * itself, since ExtensionRegistry is the more specific parameter type, and would recurse until
   * the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
