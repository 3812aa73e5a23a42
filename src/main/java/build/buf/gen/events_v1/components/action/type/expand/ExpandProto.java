/*
 * Holds the file-level descriptor for Expand, built once in a static block from an embedded
 * serialized descriptor that has no dependencies. It also exposes the message descriptor and field
 * accessor table that Expand and its Builder read. The static initializers run in textual order,
 * so the file descriptor exists before the per-message fields are taken from it.
 */
package build.buf.gen.events_v1.components.action.type.expand;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ExpandProto extends GeneratedFile {
  private ExpandProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ExpandProto");
  }
  /**
   * No extensions are declared, so nothing is registered; the ExtensionRegistry overload just
   * forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_action_type_expand_Expand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_action_type_expand_Expand_fieldAccessorTable;


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n4events_v1/components/action/type/expand" +
      "/expand.proto\022\'events_v1.components.actio" +
      "n.type.expand\"\010\n\006ExpandBF\n5build.buf.gen" +
      ".events_v1.components.action.type.expand" +
      "B\013ExpandProtoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the file, which Expand and its Builder use as their
    // descriptor.
    internal_static_events_v1_components_action_type_expand_Expand_descriptor =
      getDescriptor().getMessageType(0);
    // The empty name array gives a table with no field accessors.
    internal_static_events_v1_components_action_type_expand_Expand_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_action_type_expand_Expand_descriptor,
        new String[] { });
    // Resolves the file's feature settings last, after every descriptor above is in place.
    descriptor.resolveAllFeaturesImmutable();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
