/*
 * Holds the descriptor for the UIMutationAction message, built once in a static initializer from
 * an embedded serialized file descriptor. The message refers to ComponentsPredicate and
 * KeyValueMutation, so the descriptors of KeyValueMutationProto and ComponentsPredicateProto are
 * passed in as dependencies, which runs their own static initializers first. The file descriptor
 * is built first, then the message descriptor is taken from it, and the field accessor table for
 * the two fields predicate and values is built on that message descriptor.
 */
package build.buf.gen.proto.actions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class UiMutationActionProto extends GeneratedFile {
  private UiMutationActionProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "UiMutationActionProto");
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
    internal_static_proto_actions_UIMutationAction_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_actions_UIMutationAction_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&proto/actions/ui_mutation_action.proto\022" +
      "\rproto.actions\032&proto/actions/key_value_" +
      "mutation.proto\032(proto/actions/components" +
      "_predicate.proto\"\215\001\n\020UIMutationAction\022@\n" +
      "\tpredicate\030\001 \001(\0132\".proto.actions.Componen" +
      "tsPredicateR\tpredicate\0227\n\006values\030\002 \003(\0132\037" +
      ".proto.actions.KeyValueMutationR\006valuesB" +
      "6\n\033build.buf.gen.proto.actionsB\025UiMutati" +
      "onActionProtoP\001b\006proto3"
    };
    // The dependency descriptors must be ready before this call, so references to
    // ComponentsPredicate and KeyValueMutation in this file can resolve; calling their
    // getDescriptor here forces those classes to initialize first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          KeyValueMutationProto.getDescriptor(),
          ComponentsPredicateProto.getDescriptor(),
        });
    // Takes the first message type declared in the file, which the accessor table below is built
    // on.
    internal_static_proto_actions_UIMutationAction_descriptor =
      getDescriptor().getMessageType(0);
    // "Predicate" maps to getPredicate, hasPredicate and their peers, and "Values" to the repeated
    // accessors such as getValuesList and getValuesCount.
    internal_static_proto_actions_UIMutationAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_actions_UIMutationAction_descriptor,
        new String[] { "Predicate", "Values", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls come after the build; they return the dependency descriptors already built above
    // and make sure both dependency classes are initialized.
    KeyValueMutationProto.getDescriptor();
    ComponentsPredicateProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
