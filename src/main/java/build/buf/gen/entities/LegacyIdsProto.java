/*
 * Builds and holds the protobuf file descriptor for five message types and one nested entry type,
 * and exposes each type's descriptor and reflection accessor table to message classes in this
 * package. A first static block checks the protobuf runtime against generated-code version 4.34.0.
 * A second static block parses the embedded serialized descriptor, looks up message types 0
 * through 4 and the nested type by index, and pairs each with a FieldAccessorTable of camel-case
 * field names. All of this state is package-private, static and set once while the class
 * initializes.
 */
package build.buf.gen.entities;

public final class LegacyIdsProto extends com.google.protobuf.GeneratedFile {
  /**
   * Holds only static state, so the constructor is private and no instances are made.
   */
  private LegacyIdsProto() {}
  static {
    // Static initializers run in source order, so this check runs before the descriptor is built;
    // if the protobuf runtime on the classpath is incompatible with gencode 4.34.0 it throws and
    // class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "LegacyIdsProto");
  }
  /**
   * The file declares no extensions, so this registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts and delegates so both registry types go through the same registration, which is empty
    // here.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field below is final and is assigned exactly once, in the
   * second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_entities_FlyerLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_entities_FlyerLegacy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_entities_FlyerLegacy_FlyerItemIdMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_entities_FlyerLegacy_FlyerItemIdMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_entities_EcomLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_entities_EcomLegacy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_entities_MerchantLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_entities_MerchantLegacy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_entities_CouponLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_entities_CouponLegacy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_entities_LegacyIds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_entities_LegacyIds_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; the first call triggers class initialization
   * if it has not happened yet.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split across string literals and treated here as
    // opaque encoded bytes.
    String[] descriptorData = {
      "\n\031entities/legacy_ids.proto\022\010entities\"\312\001\n\013FlyerLegacy" +
      "\022T\n\021flyer_item_id_map\030\001 \003(\0132).entities.F" +
      "lyerLegacy.FlyerItemIdMapEntryR\016flyerItem" +
      "IdMap\022\"\n\rflyer_type_id\030\002 \001(\005R\013flyerTypeI" +
      "d\032A\n\023FlyerItemIdMapEntry\022\020\n\003key\030\001 \001(\005R\003k" +
      "ey\022\024\n\005value\030\002 \001(\003R\005value:\0028\001\".\n\nEcomLega" +
      "cy\022 \n\014ecom_item_id\030\001 \001(\tR\necomItemId\"Y\n\016" +
      "MerchantLegacy\022(\n\020merchant_item_id\030\001 \001(\t" +
      "R\016merchantItemId\022\035\n\nstore_code\030\002 \001(\tR\tst" +
      "oreCode\"+\n\014CouponLegacy\022\033\n\tcoupon_id\030\001 \001" +
      "(\005R\010couponId\"\327\001\n\tLegacyIds\022-\n\005flyer\030\001 \001(" +
      "\0132\025.entities.FlyerLegacyH\000R\005flyer\022*\n\004eco" +
      "m\030\002 \001(\0132\024.entities.EcomLegacyH\000R\004ecom\0226\n\b" +
      "merchant\030\003 \001(\0132\030.entities.MerchantLegacy" +
      "H\000R\010merchant\0220\n\006coupon\030\004 \001(\0132\026.entities.C" +
      "ouponLegacyH\000R\006couponB\005\n\003idsB*\n\026build.buf" +
      ".gen.entitiesB\016LegacyIdsProtoP\001b\006proto3"
    };
    // The dependency array is empty, so every type the file refers to must be defined inside this
    // same descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType indexes follow the order in which message types appear in the descriptor, so
    // indexes 0 to 4 must stay matched to the fields they are stored into.
    internal_static_entities_FlyerLegacy_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case forms used to bind reflective getters and setters on the generated
    // message and builder classes; a name with no matching generated accessor breaks reflection
    // for that field.
    internal_static_entities_FlyerLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_entities_FlyerLegacy_descriptor,
        new String[] { "FlyerItemIdMap", "FlyerTypeId", });
    // getNestedType(0) takes the first type nested in FlyerLegacy, the entry type whose two fields
    // are Key and Value.
    internal_static_entities_FlyerLegacy_FlyerItemIdMapEntry_descriptor =
      internal_static_entities_FlyerLegacy_descriptor.getNestedType(0);
    internal_static_entities_FlyerLegacy_FlyerItemIdMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_entities_FlyerLegacy_FlyerItemIdMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_entities_EcomLegacy_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_entities_EcomLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_entities_EcomLegacy_descriptor,
        new String[] { "EcomItemId", });
    internal_static_entities_MerchantLegacy_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_entities_MerchantLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_entities_MerchantLegacy_descriptor,
        new String[] { "MerchantItemId", "StoreCode", });
    internal_static_entities_CouponLegacy_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_entities_CouponLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_entities_CouponLegacy_descriptor,
        new String[] { "CouponId", });
    internal_static_entities_LegacyIds_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_entities_LegacyIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_entities_LegacyIds_descriptor,
        new String[] { "Flyer", "Ecom", "Merchant", "Coupon", "Ids", });
    // Runs last, after every descriptor lookup, to resolve feature settings across the file's
    // descriptors and make them immutable.
    descriptor.resolveAllFeaturesImmutable();
  }
}
