/*
 * Builds and holds the file descriptor that SourceSettingTargetType reads its enum descriptor
 * from. The descriptor is built once at class initialization from serialized data. The version
 * check's static block comes first, so it runs before that descriptor is built.
 */
package build.buf.gen.events_v1.components.target.group.source_setting;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SourceSettingTargetTypeProto extends GeneratedFile {
  /**
   * Private, so the class is never instantiated.
   */
  private SourceSettingTargetTypeProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SourceSettingTargetTypeProto");
  }

  /**
   * Registers nothing; the ExtensionRegistry overload casts and forwards here.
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
    // Serialized descriptor data; its value order must match SourceSettingTargetType's constant
    // order, since ordinals index it.
    String[] descriptorData = {
      "\nQevents_v1/components/target/group/sourc" +
      "e_setting/source_setting_target_type.pro" +
      "to\0220events_v1.components.target.group.s" +
      "ource_setting*q\n\027SourceSettingTargetType" +
      "\022*\n&SOURCE_SETTING_TARGET_TYPE_UNSPECIFI" +
      "ED\020\000\022*\n&SOURCE_SETTING_TARGET_TYPE_POST" +
      "AL_CODE\020\001B`\n>build.buf.gen.events_v1.com" +
      "ponents.target.group.source_settingB\034Sou" +
      "rceSettingTargetTypeProtoP\001b\006proto3"
    };
    // Built with an empty dependency array, so it relies on no other file descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Features are resolved before getDescriptor can return the descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
