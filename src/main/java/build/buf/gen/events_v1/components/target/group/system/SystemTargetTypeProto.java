/*
 * Builds and holds the file descriptor behind SystemTargetType.getDescriptor. The descriptor is
 * built once at class initialization from serialized data. The version check's static block
 * precedes the block that builds it.
 */
package build.buf.gen.events_v1.components.target.group.system;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SystemTargetTypeProto extends GeneratedFile {
  /**
   * Private, so only the static members are used.
   */
  private SystemTargetTypeProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SystemTargetTypeProto");
  }

  /**
   * No-op; the ExtensionRegistry overload casts and forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data; value order must match SystemTargetType's constants, whose
    // ordinals index it.
    String[] descriptorData = {
      "\nAevents_v1/components/target/group/syste" +
      "m/system_target_type.proto\022(events_v1.co" +
      "mponents.target.group.system*V\n\020SystemTa" +
      "rgetType\022\"\n\036SYSTEM_TARGET_TYPE_UNSPECIFI" +
      "ED\020\000\022\036\n\032SYSTEM_TARGET_TYPE_WEBSITE\020\001BQ\n" +
      "6build.buf.gen.events_v1.components.targ" +
      "et.group.systemB\025SystemTargetTypeProtoP\001" +
      "b\006proto3"
    };
    // The empty array gives the descriptor no dependency files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves features before the descriptor is handed out.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
