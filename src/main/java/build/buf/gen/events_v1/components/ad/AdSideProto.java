/*
 * Builds and exposes the protobuf file descriptor that describes the AdSide enum, after first
 * checking the protobuf runtime version; AdSide.getDescriptor takes its first enum type from here.
 */
package build.buf.gen.events_v1.components.ad;

public final class AdSideProto extends com.google.protobuf.GeneratedFile {
  private AdSideProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "AdSideProto");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%events_v1/components/ad/ad_side.proto\022" +
      "\027events_v1.components.ad*I\n\006AdSide\022\027\n\023AD" +
      "_SIDE_UNSPECIFIED\020\000\022\022\n\016AD_SIDE_SUPPLY\020\001" +
      "\022\022\n\016AD_SIDE_DEMAND\020\002B6\n%build.buf.gen.ev" +
      "ents_v1.components.adB\013AdSideProtoP\001b\006pr" +
      "oto3"
    };
    // Parses the embedded descriptor bytes; the empty array means this file imports no other
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves features once, during class loading, before any caller can read the descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
