/*
 * Builds and holds the file descriptor for the AdTargetType enum. The descriptor is parsed once
 * from serialized data in a static initializer, after a runtime version check. No other file
 * descriptors are linked in, and AdTargetType.getDescriptor reads enum type 0 from this one.
 */
package build.buf.gen.events_v1.components.target.group.ad;

public final class AdTargetTypeProto extends com.google.protobuf.GeneratedFile {
  private AdTargetTypeProto() {}
  static {
    // Verify that runtime is the same version as when the code was generated.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "AdTargetTypeProto");
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces; the bytes must stay exactly as written for
    // parsing to succeed.
    String[] descriptorData = {
      "\n9events_v1/components/target/group/ad/ad_target_type.pro" +
      "to\022$events_v1.components.target.group.ad" +
      "*\211\001\n\014AdTargetType\022\036\n\032AD_TARGET_TYPE_UNSP" +
      "ECIFIED\020\000\022\034\n\030AD_TARGET_TYPE_PLACEMENT\020\001\022" +
      "\036\n\032AD_TARGET_TYPE_OPPORTUNITY\020\002\022\033\n\027AD_TA" +
      "RGET_TYPE_CREATIVE\020\003BI\n2build.buf.gen.ev" +
      "ents_v1.components.target.group.adB\021AdTa" +
      "rgetTypeProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves and freezes feature settings once the descriptor exists.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * The body is empty, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the Lite type selects the overload above instead of recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
