/*
 * Builds the protobuf file descriptor for the key-value mutation schema and exposes it through
 * getDescriptor, so KeyValueMutation messages can be handled reflectively. The static block runs
 * once, on first use of the class. It validates the runtime, parses the embedded descriptor with
 * an empty dependency list, takes the message type at index 0 and builds its field accessor table.
 * That table also carries an entry for the oneof that holds the typed values.
 */
package build.buf.gen.proto.actions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class KeyValueMutationProto extends GeneratedFile {

  private KeyValueMutationProto() {}
  /**
   * Registers nothing; the ExtensionRegistry overload casts and delegates here, so callers with
   * either registry type get the same no-op.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor for this file.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    // This is assigned in the static block, so it is available once the class has finished
    // initializing.
    return descriptor;
  }

  private static final Descriptors
      .FileDescriptor descriptor;
  static final Descriptors.Descriptor
    internal_static_proto_actions_KeyValueMutation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_actions_KeyValueMutation_fieldAccessorTable;

  static {
    // Fails class initialization early if the linked protobuf runtime cannot support these
    // classes.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "KeyValueMutationProto");
    java.lang.String[] descriptorData = {
      "\n&proto/actions/key_value_mutation.proto\022" +
      "\rproto.actions\"\223\003\n\020KeyValueMutation\022\020\n\003k" +
      "ey\030\001 \001(\tR\003key\022Q\n\rmutation_type\030\002 \001(\0162,.p" +
      "roto.actions.KeyValueMutation.MutationTy" +
      "peR\014mutationType\022\037\n\nbool_value\030\003 \001(\010H\000R\t" +
      "boolValue\022#\n\014string_value\030\004 \001(\tH\000R\013string" +
      "Value\022\035\n\tint_value\030\005 \001(\003H\000R\010intValue\022!\n\013f" +
      "loat_value\030\006 \001(\002H\000R\nfloatValue\022#\n\014double" +
      "_value\030\007 \001(\001H\000R\013doubleValue\"d\n\014MutationT" +
      "ype\022\035\n\031MUTATION_TYPE_UNSPECIFIED\020\000\022\033\n\027MUT" +
      "ATION_TYPE_NEW_VALUE\020\001\022\030\n\024MUTATION_TYPE_" +
      "TOGGLE\020\002B\007\n\005valueB6\n\033build.buf.gen.proto." +
      "actionsB\025KeyValueMutationProtoP\001b\006proto3"
    };

    // The array is empty because this descriptor imports no other files, so no other descriptor
    // class has to initialize first.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
        });
    internal_static_proto_actions_KeyValueMutation_descriptor =
      getDescriptor().getMessageType(0);
    // The first seven names map to the fields in order. The trailing Value is the oneof group
    // whose case getValueCase reports; it spans the bool, string, int, float and double fields, so
    // setting one clears the others.
    internal_static_proto_actions_KeyValueMutation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_actions_KeyValueMutation_descriptor,
        new java.lang.String[] { "Key", "MutationType", "BoolValue", "StringValue", "IntValue", "FloatValue", "DoubleValue", "Value", });
    // Freezes the resolved features after the descriptor and accessor table exist, so they cannot
    // change later.
    descriptor.resolveAllFeaturesImmutable();
  }
}
