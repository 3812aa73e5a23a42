/*
 * Holds the descriptor for the Predicate message, built once in a static initializer from an
 * embedded serialized file descriptor that has no dependencies. Predicate reads its message
 * descriptor and field accessor table from here, so its first reflective use runs this
 * initializer. The file descriptor is built first, then the message descriptor is taken from it,
 * and the accessor table is built on that message descriptor.
 */
package build.buf.gen.proto.actions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class PredicateProto extends GeneratedFile {
  private PredicateProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PredicateProto");
  }
  /**
   * Nothing is registered here, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is handed to the lite overload, so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_proto_actions_Predicate_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_actions_Predicate_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035proto/actions/predicate.proto\022\rproto.ac" +
      "tions\"K\n\tPredicate\022\020\n\002id\030\001 \001(\tH\000R\002id\022\037\n" +
      "\ncontext_id\030\002 \001(\tH\000R\tcontextIdB\013\n\tpredic" +
      "ateB/\n\033build.buf.gen.proto.actionsB\016Pred" +
      "icateProtoP\001b\006proto3"
    };
    // Must run before the two assignments below, since both read the file descriptor built here.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type declared in the file; Predicate uses this descriptor for
    // getDescriptor and for its accessor table.
    internal_static_proto_actions_Predicate_descriptor =
      getDescriptor().getMessageType(0);
    // "Id" and "ContextId" are the camel-case names reflection uses to find getId, hasId and their
    // peers, and "Predicate" names the oneof read through getPredicateCase.
    internal_static_proto_actions_Predicate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_actions_Predicate_descriptor,
        new String[] { "Id", "ContextId", "Predicate", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
