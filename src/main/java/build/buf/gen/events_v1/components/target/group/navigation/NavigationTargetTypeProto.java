/*
 * Builds and holds the file descriptor that NavigationTargetType reads its enum descriptor from.
 * The descriptor is built once during class initialization from serialized data. Static blocks run
 * in source order, so the runtime version check finishes before the descriptor is built.
 */
package build.buf.gen.events_v1.components.target.group.navigation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class NavigationTargetTypeProto extends GeneratedFile {
  /**
   * Private, so the class is used only through its static members.
   */
  private NavigationTargetTypeProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "NavigationTargetTypeProto");
  }

  /**
   * Adds nothing to the registry; the ExtensionRegistry overload below casts and delegates here,
   * so both overloads leave it unchanged.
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
    // Serialized descriptor data split across string literals; it must stay in step with
    // NavigationTargetType, whose ordinals index this descriptor's values.
    String[] descriptorData = {
      "\nIevents_v1/components/target/group/navig" +
      "ation/navigation_target_type.proto\022,even" +
      "ts_v1.components.target.group.navigation" +
      "*\315\001\n\024NavigationTargetType\022&\n\"NAVIGATION_" +
      "TARGET_TYPE_UNSPECIFIED\020\000\022!\n\035NAVIGATION" +
      "_TARGET_TYPE_IN_APP\020\001\022\037\n\033NAVIGATION_TAR" +
      "GET_TYPE_LINK\020\002\022$\n NAVIGATION_TARGET_TY" +
      "PE_DEEP_LINK\020\003\022#\n\037NAVIGATION_TARGET_TYP" +
      "E_EXTERNAL\020\004BY\n:build.buf.gen.events_v1" +
      ".components.target.group.navigationB\031Nav" +
      "igationTargetTypeProtoP\001b\006proto3"
    };
    // The empty array means the descriptor is built with no dependency files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves features during initialization, before getDescriptor can return the descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
