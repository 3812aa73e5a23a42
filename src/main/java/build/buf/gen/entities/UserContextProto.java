/*
 * Builds the file-level descriptor for the user context definitions, plus the per-message
 * descriptors and reflection accessor tables that UserContext and UserInput read. Everything is
 * created once in the static initializer from embedded serialized descriptor data, with
 * LocationProto's descriptor as a dependency.
 */
package build.buf.gen.entities;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class UserContextProto extends
    GeneratedFile {
  private UserContextProto() {}
  static {
    // Rejects an incompatible protobuf runtime while this class is being initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "UserContextProto");
  }
  /**
   * The file declares no extensions, so there is nothing to add; the ExtensionRegistry overload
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
  static final Descriptors.Descriptor
    internal_static_entities_UserInput_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_entities_UserInput_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_entities_UserContext_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_entities_UserContext_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data kept as string literals and parsed at class load; the message
    // classes' field handling must agree with it.
    String[] descriptorData = {
      "\n\033entities/user_context.proto\022\010entities\032\027" +
      "entities/location.proto\"\214\001\n\tUserInput\0220\n" +
      "\tlocations\030\001 \003(\0132\022.entities.LocationR\tlo" +
      "cations\022\035\n\nip_address\030\002 \001(\tR\tipAddress\022 " +
      "\n\tradius_km\030\003 \001(\002H\000R\010radiusKm\210\001\001B\014\n\n_rad" +
      "ius_km\"A\n\013UserContext\0222\n\nuser_input\030\001 \001(" +
      "\0132\023.entities.UserInputR\tuserInputB,\n\026bui" +
      "ld.buf.gen.entitiesB\020UserContextProtoP\001b" +
      "\006proto3"
    };
    // Builds the file descriptor and resolves its dependency against LocationProto's already built
    // descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LocationProto.getDescriptor(),
        });
    // Message types are looked up by position in the file, 0 and then 1; each name array lists the
    // properties in field order and must match the getters on its class.
    internal_static_entities_UserInput_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_entities_UserInput_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_entities_UserInput_descriptor,
        new String[] { "Locations", "IpAddress", "RadiusKm", });
    internal_static_entities_UserContext_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_entities_UserContext_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_entities_UserContext_descriptor,
        new String[] { "UserInput", });
    // Resolves features on every descriptor in the file once, before any message class uses them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches LocationProto's descriptor again so that its static initialization is complete.
    LocationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
