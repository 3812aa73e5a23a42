package build.buf.gen.events_v1.components.source.type.shopfully;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ShopfullyProto extends GeneratedFile {
  private ShopfullyProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "ShopfullyProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_events_v1_components_source_type_shopfully_Shopfully_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_source_type_shopfully_Shopfully_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" + // @generated
      ":events_v1/components/source/type/shopf" +
      "ully/shopfully.proto\022*events_v1.components" +
      ".source.type.shopfully\"z\n" +
      "\tShopfully\022$\n" +
      "\013property_id\030\001 \001(\tH\000R\n" +
      "propertyId\210\001\001\022&\n" +
      "\014country_code\030\002 \001(\tH\001R\013countryCode\210\001\001B\016\n" +
      "\f_property_idB\017\n\r" +
      "_country_codeBL\n" +
      "8build.buf.gen.events_v1.components.source.type.shopfullyB\016ShopfullyProtoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    internal_static_events_v1_components_source_type_shopfully_Shopfully_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_events_v1_components_source_type_shopfully_Shopfully_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_source_type_shopfully_Shopfully_descriptor,
        new String[] { "PropertyId", "CountryCode", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
