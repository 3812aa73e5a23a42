/*
 * Holds the file descriptor from which PaddingSize takes its enum descriptor as enum type 0.
 * Unlike the message files, it sets up no message descriptors or accessor tables. Its static
 * blocks check the protobuf runtime, then parse the embedded descriptor data with no dependencies
 * and resolve its features.
 */
package build.buf.gen.proto.screen;

public final class PaddingProto extends com.google.protobuf.GeneratedFile {
  private PaddingProto() {}
  static {
    // Throws during class initialization if the runtime rejects the declared version, before the
    // descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PaddingProto");
  }
  /**
   * Adds nothing; the ExtensionRegistry overload below delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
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
    java.lang.String[] descriptorData = {
      "\n\032proto/screen/padding.proto\022\014proto.screen" +
      "*\324\001\n\013PaddingSize\022\034\n\030PADDING_SIZE_UNSPECI" +
      "FIED\020\000\022\025\n\021PADDING_SIZE_ZERO\020\001\022\024\n\020PADDING" +
      "_SIZE_XXS\020\002\022\023\n\017PADDING_SIZE_XS\020\003\022\022\n\016PADD" +
      "ING_SIZE_S\020\004\022\022\n\016PADDING_SIZE_M\020\005\022\022\n\016PADD" +
      "ING_SIZE_L\020\006\022\023\n\017PADDING_SIZE_XL\020\007\022\024\n\020PAD" +
      "DING_SIZE_XXL\020\010B,\n\032build.buf.gen.proto.s" +
      "creenB\014PaddingProtoP\001b\006proto3"
    };
    // Parses the serialized descriptor data; the empty array means no other file descriptor is
    // needed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves language features for the whole file while the class loads.
    descriptor.resolveAllFeaturesImmutable();
  }
}
