/*
 * Builds and holds the protobuf runtime schema for a set of curator v2 message types, including
 * Promotion, Atom, Section, Offer, Product and PublicationPayload. Two static blocks run in order
 * when the class loads. The first checks that the protobuf runtime accepts code built for 4.34.0.
 * The second parses the embedded serialized schema, links it against the StringListProto and
 * SharedTypesProto descriptors, and then fills one Descriptor and one FieldAccessorTable per
 * message by position. Message classes in this package read those package-private fields, and
 * other schema holders reach the file through getDescriptor().
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state: the file descriptor plus paired per-message descriptors and accessor
 * tables. It extends the library's GeneratedFile base type, and the private constructor means it
 * is never instantiated. The first touch of any static member triggers both static initializers,
 * so every final field below is assigned once before any caller can read it.
 */
public final class PublicationPayloadProto extends GeneratedFile {
  /**
   * Private and empty, so no instances can exist; all use goes through the static members.
   */
  private PublicationPayloadProto() {}
  static {
    // Runs first because Java runs static initializers in textual order, so an incompatible
    // protobuf runtime is rejected before any descriptor parsing starts. The runtime compares its
    // own PUBLIC-domain version with the 4.34.0 passed here. It throws on a mismatch it does not
    // accept, which fails class initialization, and later uses of the class then fail with
    // NoClassDefFoundError. The final string names this class in the error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "PublicationPayloadProto");
  }
  /**
   * Adds nothing to the registry because the body is empty. Callers can still invoke it the same
   * way they would on a schema holder that declares extensions, and calling it any number of times
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Overload for the full, non-lite registry that forwards to the lite overload. Like that
   * overload, its net effect on the registry is nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast never fails because ExtensionRegistry is a subclass of ExtensionRegistryLite. Its
    // explicit form makes Java pick the lite overload above instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type below gets a pair of static fields: a Descriptor and a FieldAccessorTable.
   * Both are final and package-private, and the second static block assigns each one exactly once,
   * so they are non-null after class initialization completes. The descriptor for Promotion comes
   * from top-level message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Promotion_descriptor;
  /**
   * The accessor table maps each named field of Promotion to the reflective accessors that
   * GeneratedMessage uses for field access by descriptor. It is built from the Promotion
   * descriptor plus a list of camel-case field names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Promotion_fieldAccessorTable;
  /**
   * Descriptor for Action, taken from top-level index 1. Its table lists two fields, ActionType
   * and Target.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Action_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Action_fieldAccessorTable;
  /**
   * Descriptor for Atom, taken from top-level index 2. Its accessor table is the only one in this
   * file whose name list ends with a oneof name, Content, after the field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Atom_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Atom_fieldAccessorTable;
  /**
   * Descriptor for Pricing at index 3. Its accessor table lists ten field names in the order used
   * by the descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Pricing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Pricing_fieldAccessorTable;
  /**
   * Descriptor for Section at index 4. Section holds repeated Atoms, so Section's accessors depend
   * on Atom's descriptor already being available in the same file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Section_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Section_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Rendering_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Rendering_fieldAccessorTable;
  /**
   * Descriptor for PriceRange at index 6. It has the two fields From and To, and OfferPricing
   * refers to it for its price range fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_PriceRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_PriceRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_OfferDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_OfferDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_OfferPricing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_OfferPricing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_OfferMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_OfferMetadata_fieldAccessorTable;
  /**
   * Descriptor for FlyerLegacy at index 10. FlyerLegacy owns the nested map-entry type declared
   * just below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_FlyerLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_FlyerLegacy_fieldAccessorTable;
  /**
   * Descriptor for FlyerLegacy's map entry type. It is nested inside FlyerLegacy, so it is read
   * from the parent's nested types and not from the file's top-level list. Map entries are
   * messages with exactly the fields Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_FlyerLegacy_FlyerItemIdMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_FlyerLegacy_FlyerItemIdMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_EcomLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_EcomLegacy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_MerchantLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_MerchantLegacy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_CouponLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_CouponLegacy_fieldAccessorTable;
  /**
   * Descriptor for OfferLegacyIds at index 14. Its accessor list ends with the oneof name Ids,
   * which groups the Flyer, Ecom, Merchant and Coupon fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_OfferLegacyIds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_OfferLegacyIds_fieldAccessorTable;
  /**
   * Descriptor for Offer at index 15. Offer carries one nested map-entry type, which is assigned
   * from Offer's nested list after this descriptor is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Offer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Offer_fieldAccessorTable;
  /**
   * Map entry type for Offer's DistributionContext field. It is read as Offer's nested type 0, so
   * it can only be assigned after the Offer descriptor itself.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Offer_DistributionContextEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Offer_DistributionContextEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Spec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Spec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_ProductDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_ProductDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_ProductAdditionalIds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_ProductAdditionalIds_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_ProductMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_ProductMetadata_fieldAccessorTable;
  /**
   * Descriptor for Product at index 20. Product has two nested map-entry types, read as nested
   * indices 0 and 1, for its Details and ProductDetails fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Product_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Product_fieldAccessorTable;
  /**
   * Map entry nested at Product's index 0, backing the Details map field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Product_DetailsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Product_DetailsEntry_fieldAccessorTable;
  /**
   * Map entry nested at Product's index 1, backing the ProductDetails map field. Swapping it with
   * index 0 would pair the wrong accessor table with each map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Product_ProductDetailsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Product_ProductDetailsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Categories_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Categories_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Address_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_StoreMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_StoreMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Integration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Integration_fieldAccessorTable;
  /**
   * Descriptor for PublicationPayload at index 25, the last top-level message. There are 26
   * top-level messages in total, indexed 0 to 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_PublicationPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_PublicationPayload_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor that the second static block assigns. Calling it from
   * outside triggers class initialization first, so a caller never sees null. Dependent schema
   * holders call it to link their own descriptors against the types here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block below and never reassigned. getDescriptor() reads it, and so do
   * the per-message lookups further down in the same block.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is kept as escaped string literals, where each escape stands for one
    // raw byte. The literals are joined with + and placed in a one-element array because the
    // library accepts the schema as an array of chunks that it concatenates. The content must not
    // be edited by hand: the message indices and field-name lists below depend on its exact order.
    String[] descriptorData = {
      "\n-services/curator/v2/publication_payload" +
      ".proto\022\023services.curator.v2\032\032entities/str" +
      "ing_list.proto\032&services/curator/v2/share" +
      "d_types.proto\"\275\002\n\tPromotion\022;\n\007details\030\001" +
      " \001(\0132\034.services.curator.v2.DetailsH\000R\007de" +
      "tails\210\001\001\022\033\n\tglobal_id\030\002 \001(\tR\010globalId\022\037\n" +
      "\013merchant_id\030\003 \001(\005R\nmerchantId\022\032\n\blangua" +
      "ge\030\004 \001(\tR\blanguage\0223\n\006action\030\005 \001(\0132\033.serv" +
      "ices.curator.v2.ActionR\006action\022X\n\030legacy" +
      "_flyer_item_id_map\030\006 \001(\0132 .services.cura" +
      "tor.v2.FlyerLegacyR\024legacyFlyerItemIdMapB" +
      "\n\n\b_details\"b\n\006Action\022@\n\013action_type\030\001 \001" +
      "(\0162\037.services.curator.v2.ActionTypeR\naction" +
      "Type\022\026\n\006target\030\002 \001(\tR\006target\"\301\003\n\004Atom\0226\n\007" +
      "details\030\001 \001(\0132\034.services.curator.v2.Detai" +
      "lsR\007details\022\033\n\tglobal_id\030\002 \001(\tR\010globalId" +
      "\022\026\n\006labels\030\003 \003(\tR\006labels\022\034\n\007ttm_url\030\004 \001(\t" +
      "H\001R\006ttmUrl\210\001\001\0220\n\005dates\030\005 \001(\0132\032.services." +
      "curator.v2.DatesR\005dates\0222\n\005offer\030\006 \001(\0132\032." +
      "services.curator.v2.OfferH\000R\005offer\0228\n\007pro" +
      "duct\030\007 \001(\0132\034.services.curator.v2.ProductH" +
      "\000R\007product\022>\n\tpromotion\030\010 \001(\0132\036.services" +
      ".curator.v2.PromotionH\000R\tpromotion\022&\n\014ext" +
      "ernal_ref\030\t \001(\tH\002R\013externalRef\210\001\001B\t\n\007con" +
      "tentB\n\n\b_ttm_urlB\017\n\r_external_ref\"\347\004\n\007Pri" +
      "cing\022=\n\noffer_type\030\001 \001(\0162\036.services.cura" +
      "tor.v2.OfferTypeR\tofferType\022\"\n\namount_off" +
      "\030\002 \001(\002H\000R\tamountOff\210\001\001\022(\n\rnfor_quantity\030\003" +
      " \001(\005H\001R\014nforQuantity\210\001\001\022$\n\013percent_off\030\004" +
      " \001(\002H\002R\npercentOff\210\001\001\022\031\n\005price\030\005 \001(\002H\003R" +
      "\005price\210\001\001\0224\n\023qualifying_quantity\030\006 \001(\005H\004" +
      "R\022qualifyingQuantity\210\001\001\022,\n\017reward_quantit" +
      "y\030\007 \001(\005H\005R\016rewardQuantity\210\001\001\022\"\n\nsale_pri" +
      "ce\030\010 \001(\002H\006R\tsalePrice\210\001\001\022@\n\tcondition\030\t " +
      "\001(\0162\".services.curator.v2.ConditionTypeR\t" +
      "condition\022N\n\020purchase_methods\030\n \003(\0162#.ser" +
      "vices.curator.v2.PurchaseMethodR\017purchase" +
      "MethodsB\r\n\013_amount_offB\020\n\016_nfor_quantityB" +
      "\016\n\f_percent_offB\b\n\006_priceB\026\n\024_qualifying_" +
      "quantityB\022\n\020_reward_quantityB\r\n\013_sale_pri" +
      "ce\"\362\002\n\007Section\022/\n\005atoms\030\001 \003(\0132\031.services" +
      ".curator.v2.AtomR\005atoms\0226\n\007details\030\002 \001(\0132" +
      "\034.services.curator.v2.DetailsR\007details\022[\n" +
      "\024distribution_context\030\003 \001(\0132(.services.cu" +
      "rator.v2.DistributionContextR\023distributio" +
      "nContext\022\033\n\tglobal_id\030\004 \001(\tR\010globalId\022\026\n" +
      "\006labels\030\005 \003(\tR\006labels\022H\n\trendering\030\006 \001(\013" +
      "2%.services.curator.v2.SectionRenderingH\000" +
      "R\trendering\210\001\001\022\024\n\005error\030\007 \001(\010R\005errorB\014\n\n" +
      "_rendering\"\222\001\n\tRendering\022b\n\027rendering_met" +
      "adata_type\030\001 \001(\0162*.services.curator.v2.Re" +
      "nderingMetadataTypeR\025renderingMetadataTyp" +
      "e\022!\n\ftemplate_url\030\002 \001(\tR\013templateUrl\"0\n\nP" +
      "riceRange\022\022\n\004from\030\001 \001(\002R\004from\022\016\n\002to\030\002 \001(\002" +
      "R\002to\"\350\002\n\014OfferDetails\022#\n\ndisclaimer\030\001 \001(" +
      "\tH\000R\ndisclaimer\210\001\001\022\"\n\nsale_story\030\002 \001(\tH\001" +
      "R\tsaleStory\210\001\001\022)\n\016pre_price_text\030\003 \001(\tH\002" +
      "R\014prePriceText\210\001\001\022+\n\017post_price_text\030\004 \001" +
      "(\tH\003R\rpostPriceText\210\001\001\022\032\n\010keywords\030\005 \003(\t" +
      "R\010keywords\022\027\n\004unit\030\006 \001(\tH\004R\004unit\210\001\001\022$\n\013un" +
      "it_amount\030\007 \001(\002H\005R\nunitAmount\210\001\001B\r\n\013_dis" +
      "claimerB\r\n\013_sale_storyB\021\n\017_pre_price_text" +
      "B\022\n\020_post_price_textB\007\n\005_unitB\016\n\f_unit_am" +
      "ount\"\231\b\n\014OfferPricing\022=\n\noffer_type\030\001 \001(" +
      "\0162\036.services.curator.v2.OfferTypeR\toffer" +
      "Type\022\031\n\005price\030\002 \001(\002H\000R\005price\210\001\001\022\"\n\nsale_p" +
      "rice\030\003 \001(\002H\001R\tsalePrice\210\001\001\022\"\n\namount_off" +
      "\030\004 \001(\002H\002R\tamountOff\210\001\001\022$\n\013percent_off\030\005 \001" +
      "(\002H\003R\npercentOff\210\001\001\022I\n\016condition_type\030\006 " +
      "\001(\0162\".services.curator.v2.ConditionTypeR" +
      "\rconditionType\022N\n\020purchase_methods\030\007 \003(\0162" +
      "#.services.curator.v2.PurchaseMethodR\017pur" +
      "chaseMethods\0224\n\023qualifying_quantity\030\010 \001(\005" +
      "H\004R\022qualifyingQuantity\210\001\001\022,\n\017reward_quant" +
      "ity\030\t \001(\005H\005R\016rewardQuantity\210\001\001\022J\n\020qualif" +
      "ying_offer\030\n \001(\0132\032.services.curator.v2.O" +
      "fferH\006R\017qualifyingOffer\210\001\001\022N\n\020sale_price" +
      "_range\030\013 \001(\0132\037.services.curator.v2.Price" +
      "RangeH\007R\016salePriceRange\210\001\001\022E\n\013price_range" +
      "\030\014 \001(\0132\037.services.curator.v2.PriceRangeH\b" +
      "R\npriceRange\210\001\001\022*\n\016loyalty_points\030\r \001(\tH" +
      "\tR\rloyaltyPoints\210\001\001\022.\n\023original_price_ea" +
      "ch\030\016 \001(\010R\021originalPriceEach\022(\n\rnfor_quant" +
      "ity\030\017 \001(\005H\nR\014nforQuantity\210\001\001\022\026\n\006labels\030\020 " +
      "\003(\tR\006labelsB\b\n\006_priceB\r\n\013_sale_priceB\r\n\013_" +
      "amount_offB\016\n\f_percent_offB\026\n\024_qualifying" +
      "_quantityB\022\n\020_reward_quantityB\023\n\021_qualify" +
      "ing_offerB\023\n\021_sale_price_rangeB\016\n\f_price_" +
      "rangeB\021\n\017_loyalty_pointsB\020\n\016_nfor_quantit" +
      "y\"\342\001\n\rOfferMetadata\022\034\n\007ttm_url\030\001 \001(\tH\000R\006" +
      "ttmUrl\210\001\001\022\026\n\006brands\030\002 \003(\tR\006brands\022\'\n\rprin" +
      "t_item_id\030\003 \001(\003H\001R\013printItemId\210\001\001\022&\n\014exte" +
      "rnal_ref\030\004 \001(\tH\002R\013externalRef\210\001\001\022\033\n\tbrand" +
      "_ids\030\005 \003(\005R\010brandIdsB\n\n\b_ttm_urlB\020\n\016_print" +
      "_item_idB\017\n\r_external_ref\"\325\001\n\013FlyerLegac" +
      "y\022_\n\021flyer_item_id_map\030\001 \003(\0132\64.services" +
      ".curator.v2.FlyerLegacy.FlyerItemIdMapEnt" +
      "ryR\016flyerItemIdMap\022\"\n\rflyer_type_id\030\002 \001(" +
      "\005R\013flyerTypeId\032A\n\023FlyerItemIdMapEntry\022\020\n" +
      "\003key\030\001 \001(\005R\003key\022\024\n\005value\030\002 \001(\003R\005value:\0028\001" +
      "\".\n\nEcomLegacy\022 \n\fecom_item_id\030\001 \001(\tR\necom" +
      "ItemId\":\n\016MerchantLegacy\022(\n\020merchant_item" +
      "_id\030\001 \001(\tR\016merchantItemId\"+\n\014CouponLegacy" +
      "\022\033\n\tcoupon_id\030\001 \001(\005R\010couponId\"\210\002\n\016OfferLe" +
      "gacyIds\0228\n\005flyer\030\001 \001(\0132 .services.curato" +
      "r.v2.FlyerLegacyH\000R\005flyer\0225\n\004ecom\030\002 \001(\0132" +
      "\037.services.curator.v2.EcomLegacyH\000R\004ecom\022" +
      "A\n\010merchant\030\003 \001(\0132#.services.curator.v2." +
      "MerchantLegacyH\000R\010merchant\022;\n\006coupon\030\004 \001" +
      "(\0132!.services.curator.v2.CouponLegacyH\000R" +
      "\006couponB\005\n\003ids\"\226\b\n\005Offer\022\033\n\tglobal_id\030\001" +
      " \001(\tR\010globalId\022\037\n\013merchant_id\030\002 \001(\005R\nmer" +
      "chantId\0228\n\010products\030\003 \003(\0132\034.services.cu" +
      "rator.v2.ProductR\010products\022\037\n\013product_id" +
      "s\030\004 \003(\tR\nproductIds\022f\n\024distribution_conte" +
      "xt\030\005 \003(\01323.services.curator.v2.Offer.Dist" +
      "ributionContextEntryR\023distributionContext" +
      "\0225\n\005dates\030\006 \001(\0132\032.services.curator.v2.Da" +
      "tesH\000R\005dates\210\001\001\022;\n\007pricing\030\007 \001(\0132!.servic" +
      "es.curator.v2.OfferPricingR\007pricing\022D\n\ncat" +
      "egories\030\010 \001(\0132\037.services.curator.v2.Categ" +
      "oriesH\001R\ncategories\210\001\001\022C\n\bmetadata\030\t \001(\013" +
      "2\".services.curator.v2.OfferMetadataH\002R\010m" +
      "etadata\210\001\001\022F\n\roffer_details\030\n \001(\0132!.servi" +
      "ces.curator.v2.OfferDetailsR\014offerDetails" +
      "\0226\n\007details\030\013 \001(\0132\034.services.curator.v2." +
      "DetailsR\007details\022\037\n\blanguage\030\f \001(\tH\003R\blan" +
      "guage\210\001\001\022*\n\016content_source\030\r \001(\tH\004R\rcontent" +
      "Source\210\001\001\022D\n\fintegrations\030\016 \003(\0132 .servic" +
      "es.curator.v2.IntegrationR\014integrations\022G" +
      "\n\nlegacy_ids\030\017 \001(\0132#.services.curator.v2." +
      "OfferLegacyIdsH\005R\tlegacyIds\210\001\001\032\\\n\030Distri" +
      "butionContextEntry\022\020\n\003key\030\001 \001(\tR\003key\022*\n" +
      "\005value\030\002 \001(\0132\024.entities.StringListR\005value" +
      ":\0028\001B\b\n\006_datesB\r\n\013_categoriesB\013\n\t_metadat" +
      "aB\013\n\t_languageB\021\n\017_content_sourceB\r\n\013_leg" +
      "acy_ids\"0\n\004Spec\022\022\n\004name\030\001 \001(\tR\004name\022\024\n\005va" +
      "lue\030\002 \001(\tR\005value\"\217\001\n\016ProductDetails\022/\n\005sp" +
      "ecs\030\001 \003(\0132\031.services.curator.v2.SpecR\005spe" +
      "cs\0220\n\005media\030\002 \003(\0132\032.services.curator.v2." +
      "MediaR\005media\022\032\n\010features\030\003 \003(\tR\010features" +
      "\"v\n\024ProductAdditionalIds\022\025\n\003sku\030\001 \001(\tH\000R" +
      "\003sku\210\001\001\022\027\n\004gtin\030\002 \001(\tH\001R\004gtin\210\001\001\022\025\n\003mpn\030" +
      "\003 \001(\tH\002R\003mpn\210\001\001B\006\n\004_skuB\007\n\005_gtinB\006\n\004_mpn" +
      "\"\252\003\n\017ProductMetadata\022\"\n\nonline_url\030\001 \001(\t" +
      "H\000R\tonlineUrl\210\001\001\022\031\n\005brand\030\002 \001(\005H\001R\005brand\210" +
      "\001\001\022\"\n\nbrand_text\030\003 \001(\tH\002R\tbrandText\210\001\001\022\027" +
      "\n\004unit\030\004 \001(\tH\003R\004unit\210\001\001\022$\n\013unit_amount\030\005" +
      " \001(\002H\004R\nunitAmount\210\001\001\022\034\n\007ttm_url\030\006 \001(\tH\005" +
      "R\006ttmUrl\210\001\001\0227\n\025average_review_rating\030\007 \001" +
      "(\002H\006R\023averageReviewRating\210\001\001\022&\n\freview_c" +
      "ount\030\010 \001(\005H\007R\013reviewCount\210\001\001B\r\n\013_online_" +
      "urlB\b\n\006_brandB\r\n\013_brand_textB\007\n\005_unitB\016\n" +
      "\f_unit_amountB\n\n\b_ttm_urlB\030\n\026_average_rev" +
      "iew_ratingB\017\n\r_review_count\"\365\005\n\007Product" +
      "\022\033\n\tglobal_id\030\001 \001(\tR\010globalId\022\037\n\013merchant" +
      "_id\030\002 \001(\005R\nmerchantId\022#\n\ndescriptor\030\003 \001(\t" +
      "H\000R\ndescriptor\210\001\001\022P\n\016additional_ids\030\005 \001(\013" +
      "2).services.curator.v2.ProductAdditionalI" +
      "dsR\radditionalIds\022@\n\010metadata\030\006 \001(\0132$.ser" +
      "vices.curator.v2.ProductMetadataR\010metadat" +
      "a\022?\n\ncategories\030\007 \001(\0132\037.services.curator" +
      ".v2.CategoriesR\ncategories\022C\n\007details\030\010 " +
      "\003(\0132).services.curator.v2.Product.Details" +
      "EntryR\007details\022Y\n\017product_details\030\t \003(\0132" +
      "0.services.curator.v2.Product.ProductDetai" +
      "lsEntryR\016productDetails\022*\n\016content_source" +
      "\030\n \001(\tH\001R\rcontentSource\210\001\001\032X\n\014DetailsEntr" +
      "y\022\020\n\003key\030\001 \001(\tR\003key\0222\n\005value\030\002 \001(\0132\034.serv" +
      "ices.curator.v2.DetailsR\005value:\0028\001\032f\n\023Pro" +
      "ductDetailsEntry\022\020\n\003key\030\001 \001(\tR\003key\0229\n\005val" +
      "ue\030\002 \001(\0132#.services.curator.v2.ProductDet" +
      "ailsR\005value:\0028\001:\002\020\001B\r\n\013_descriptorB\021\n\017_co" +
      "ntent_source\"\226\001\n\nCategories\022A\n\021google_ca" +
      "tegories\030\001 \003(\0132\024.entities.StringListR\020go" +
      "ogleCategories\022E\n\023merchant_categories\030\002 \003" +
      "(\0132\024.entities.StringListR\022merchantCategor" +
      "ies\"\201\002\n\007Address\022*\n\016street_address\030\001 \001(\tH\000" +
      "R\rstreetAddress\210\001\001\022\027\n\004city\030\002 \001(\tH\001R\004city\210" +
      "\001\001\022\033\n\006region\030\003 \001(\tH\002R\006region\210\001\001\022$\n\013postal_" +
      "code\030\004 \001(\tH\003R\npostalCode\210\001\001\022&\n\014country_co" +
      "de\030\005 \001(\tH\004R\013countryCode\210\001\001B\021\n\017_street_ad" +
      "dressB\007\n\005_cityB\t\n\007_regionB\016\n\f_postal_code" +
      "B\017\n\r_country_code\"\331\001\n\rStoreMetadata\022\022\n\004n" +
      "ame\030\001 \001(\tR\004name\022;\n\007address\030\002 \001(\0132\034.serv" +
      "ices.curator.v2.AddressH\000R\007address\210\001\001\022&\n\014" +
      "phone_number\030\003 \001(\tH\001R\013phoneNumber\210\001\001\0222\n\004t" +
      "ype\030\004 \001(\0162\036.services.curator.v2.StoreType" +
      "R\004typeB\n\n\b_addressB\017\n\r_phone_number\"k\n\013In" +
      "tegration\022\022\n\004type\030\001 \001(\tR\004type\022\030\n\007program" +
      "\030\002 \001(\tR\007program\022.\n\023external_program_id\030\003" +
      " \001(\tR\021externalProgramId\"\334\005\n\022PublicationP" +
      "ayload\022\033\n\tglobal_id\030\001 \001(\tR\010globalId\0226\n\007de" +
      "tails\030\002 \001(\0132\034.services.curator.v2.Detail" +
      "sR\007details\022[\n\024distribution_context\030\003 \001(\0132" +
      "(.services.curator.v2.DistributionContext" +
      "R\023distributionContext\022\032\n\blanguage\030\004 \001(\tR" +
      "\blanguage\022\037\n\013merchant_id\030\005 \001(\005R\nmerchantI" +
      "d\0220\n\005dates\030\006 \001(\0132\032.services.curator.v2.D" +
      "atesR\005dates\022\026\n\006source\030\007 \001(\tR\006source\022=\n\nl" +
      "egacy_ids\030\t \001(\0132\036.services.curator.v2.Leg" +
      "acyIdsR\tlegacyIds\0228\n\010sections\030\n \003(\0132\034.ser" +
      "vices.curator.v2.SectionR\010sections\022A\n\tren" +
      "dering\030\013 \001(\0132\036.services.curator.v2.Render" +
      "ingH\000R\trendering\210\001\001\022N\n\016store_metadata\030\014 \001" +
      "(\0132\".services.curator.v2.StoreMetadataH\001R" +
      "\rstoreMetadata\210\001\001\022\036\n\bgroup_id\030\r \001(\tH\002R\007gr" +
      "oupId\210\001\001\022\037\n\013external_id\030\016 \001(\tR\nexternalId\022" +
      "\022\n\004tags\030\017 \003(\tR\004tagsB\f\n\n_renderingB\021\n\017_sto" +
      "re_metadataB\013\n\t_group_id*\332\001\n\tOfferType\022\032\n" +
      "\026OFFER_TYPE_UNSPECIFIED\020\000\022\032\n\026OFFER_TYPE_B" +
      "UY_X_GET_Y\020\001\022\031\n\025OFFER_TYPE_AMOUNT_OFF\020\002\022\032" +
      "\n\026OFFER_TYPE_PERCENT_OFF\020\003\022\036\n\032OFFER_TYPE" +
      "_SPECIFIED_PRICE\020\004\022\032\n\026OFFER_TYPE_UP_TO_X" +
      "_OFF\020\005\022\"\n\036OFFER_TYPE_UP_TO_X_PERCENT_OFF\020" +
      "\006*\342\001\n\rConditionType\022\036\n\032CONDITION_TYPE_UN" +
      "SPECIFIED\020\000\022\034\n\030CONDITION_TYPE_WITH_CARD\020" +
      "\001\022\"\n\036CONDITION_TYPE_WITH_MEMBERSHIP\020\002\022\036\n\032" +
      "CONDITION_TYPE_WITH_COUPON\020\003\022\'\n#CONDITION" +
      "_TYPE_WITH_COUPON_AND_CARD\020\004\022&\n\"CONDITIO" +
      "N_TYPE_WITH_MAIL_IN_REBATE\020\005*k\n\016PurchaseM" +
      "ethod\022\037\n\033PURCHASE_METHOD_UNSPECIFIED\020\000\022\032\n" +
      "\026PURCHASE_METHOD_ONLINE\020\001\022\034\n\030PURCHASE_MET" +
      "HOD_IN_STORE\020\002*X\n\tStoreType\022\032\n\026STORE_TYPE" +
      "_UNSPECIFIED\020\000\022\027\n\023STORE_TYPE_PHYSICAL\020\001\022\026" +
      "\n\022STORE_TYPE_VIRTUAL\020\002*\337\001\n\nActionType\022\033\n" +
      "\027ACTION_TYPE_UNSPECIFIED\020\000\022\031\n\025ACTION_TYPE" +
      "_NO_ACTION\020\001\022\035\n\031ACTION_TYPE_EXTERNAL_LINK" +
      "\020\002\022\031\n\025ACTION_TYPE_POPUP_URL\020\003\022\034\n\030ACTION_T" +
      "YPE_SECTION_LINK\020\004\022\"\n\036ACTION_TYPE_SECTIO" +
      "N_LABEL_LINK\020\005\022\035\n\031ACTION_TYPE_CUSTOM_ACTI" +
      "ON\020\006B>\n!build.buf.gen.services.curator.v2" +
      "B\027PublicationPayloadProtoP\001b\006proto3"
    };
    // Parses the serialized bytes into a FileDescriptor and resolves type references against the
    // two dependency descriptors passed in the array. Calling their getDescriptor() methods here
    // forces those classes to initialize first. If a referenced type cannot be resolved, building
    // fails with an exception and initialization of this class fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            build.buf.gen.entities.StringListProto.getDescriptor(),
            build.buf.gen.services.curator.v2.SharedTypesProto.getDescriptor(),
          });
    // Top-level message types are looked up by position in the parsed file. Index 0 must line up
    // with the serialized order, or every descriptor field would point at the wrong message.
    internal_static_services_curator_v2_Promotion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list follows the field order of the descriptor. FieldAccessorTable uses each
    // camel-case name to find the matching message methods by reflection; for example, "GlobalId"
    // leads to getGlobalId. A name with no matching method breaks reflective access for that
    // message.
    internal_static_services_curator_v2_Promotion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Promotion_descriptor,
        new String[] { "Details", "GlobalId", "MerchantId", "Language", "Action", "LegacyFlyerItemIdMap", });
    internal_static_services_curator_v2_Action_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_services_curator_v2_Action_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Action_descriptor,
        new String[] { "ActionType", "Target", });
    // Atom sits at index 2, directly after Action. Every later index in this block shifts if a
    // message is added before it in the schema.
    internal_static_services_curator_v2_Atom_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The list has nine field names and then Content. The table constructor takes field names
    // first and oneof names after them, so Content becomes the accessor entry for Atom's oneof
    // that groups Offer, Product and Promotion.
    internal_static_services_curator_v2_Atom_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Atom_descriptor,
        new String[] { "Details", "GlobalId", "Labels", "TtmUrl", "Dates", "Offer", "Product", "Promotion", "ExternalRef", "Content", });
    internal_static_services_curator_v2_Pricing_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Pricing's ten names run from OfferType to PurchaseMethods. PurchaseMethods is a repeated
    // enum, so its accessors are list-style instead of single-value.
    internal_static_services_curator_v2_Pricing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Pricing_descriptor,
        new String[] { "OfferType", "AmountOff", "NforQuantity", "PercentOff", "Price", "QualifyingQuantity", "RewardQuantity", "SalePrice", "Condition", "PurchaseMethods", });
    internal_static_services_curator_v2_Section_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Section lists seven names. Atoms comes first because it is the first field of Section.
    internal_static_services_curator_v2_Section_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Section_descriptor,
        new String[] { "Atoms", "Details", "DistributionContext", "GlobalId", "Labels", "Rendering", "Error", });
    internal_static_services_curator_v2_Rendering_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_services_curator_v2_Rendering_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Rendering_descriptor,
        new String[] { "RenderingMetadataType", "TemplateUrl", });
    // PriceRange has only From and To. An accessor table is still built because each message class
    // needs one for reflective field access.
    internal_static_services_curator_v2_PriceRange_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_services_curator_v2_PriceRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_PriceRange_descriptor,
        new String[] { "From", "To", });
    internal_static_services_curator_v2_OfferDetails_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_services_curator_v2_OfferDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_OfferDetails_descriptor,
        new String[] { "Disclaimer", "SaleStory", "PrePriceText", "PostPriceText", "Keywords", "Unit", "UnitAmount", });
    // OfferPricing lookup at index 8. This message has the largest field list in the file at
    // sixteen names, and its QualifyingOffer field refers back to Offer, which gets index 15.
    internal_static_services_curator_v2_OfferPricing_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The order of the sixteen names matters. For example, OriginalPriceEach is fourteenth, right
    // before NforQuantity and Labels, matching the field order of the descriptor.
    internal_static_services_curator_v2_OfferPricing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_OfferPricing_descriptor,
        new String[] { "OfferType", "Price", "SalePrice", "AmountOff", "PercentOff", "ConditionType", "PurchaseMethods", "QualifyingQuantity", "RewardQuantity", "QualifyingOffer", "SalePriceRange", "PriceRange", "LoyaltyPoints", "OriginalPriceEach", "NforQuantity", "Labels", });
    internal_static_services_curator_v2_OfferMetadata_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_services_curator_v2_OfferMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_OfferMetadata_descriptor,
        new String[] { "TtmUrl", "Brands", "PrintItemId", "ExternalRef", "BrandIds", });
    internal_static_services_curator_v2_FlyerLegacy_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // FlyerLegacy lists two fields. FlyerItemIdMap is a map field, whose entries use the nested
    // descriptor assigned next.
    internal_static_services_curator_v2_FlyerLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_FlyerLegacy_descriptor,
        new String[] { "FlyerItemIdMap", "FlyerTypeId", });
    // The nested lookup has to run after the FlyerLegacy descriptor is assigned, since it reads
    // that descriptor's nested types. Index 0 is FlyerLegacy's only nested type.
    internal_static_services_curator_v2_FlyerLegacy_FlyerItemIdMapEntry_descriptor =
      internal_static_services_curator_v2_FlyerLegacy_descriptor.getNestedTypes().get(0);
    // Map entry tables always list Key then Value. The same two-name list is reused for the Offer
    // and Product entry types below.
    internal_static_services_curator_v2_FlyerLegacy_FlyerItemIdMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_FlyerLegacy_FlyerItemIdMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // EcomLegacy, MerchantLegacy and CouponLegacy at indices 11 to 13 each hold a single field.
    // Each gets its own one-name accessor table.
    internal_static_services_curator_v2_EcomLegacy_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_services_curator_v2_EcomLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_EcomLegacy_descriptor,
        new String[] { "EcomItemId", });
    internal_static_services_curator_v2_MerchantLegacy_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_services_curator_v2_MerchantLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_MerchantLegacy_descriptor,
        new String[] { "MerchantItemId", });
    internal_static_services_curator_v2_CouponLegacy_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_services_curator_v2_CouponLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_CouponLegacy_descriptor,
        new String[] { "CouponId", });
    internal_static_services_curator_v2_OfferLegacyIds_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // OfferLegacyIds lists four message fields and then the oneof name Ids. Setting one of Flyer,
    // Ecom, Merchant or Coupon clears whichever other member of that oneof was set.
    internal_static_services_curator_v2_OfferLegacyIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_OfferLegacyIds_descriptor,
        new String[] { "Flyer", "Ecom", "Merchant", "Coupon", "Ids", });
    // Offer at index 15. Sixteen message types come before it in this file's order, counting from
    // index 0.
    internal_static_services_curator_v2_Offer_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Offer lists fifteen names. DistributionContext is a map whose entry type is looked up next,
    // and LegacyIds uses the OfferLegacyIds message from index 14.
    internal_static_services_curator_v2_Offer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Offer_descriptor,
        new String[] { "GlobalId", "MerchantId", "Products", "ProductIds", "DistributionContext", "Dates", "Pricing", "Categories", "Metadata", "OfferDetails", "Details", "Language", "ContentSource", "Integrations", "LegacyIds", });
    // Offer's only nested type is this DistributionContext entry, read at nested index 0 of the
    // Offer descriptor.
    internal_static_services_curator_v2_Offer_DistributionContextEntry_descriptor =
      internal_static_services_curator_v2_Offer_descriptor.getNestedTypes().get(0);
    internal_static_services_curator_v2_Offer_DistributionContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Offer_DistributionContextEntry_descriptor,
        new String[] { "Key", "Value", });
    // Spec sits at index 16 and holds Name and Value; ProductDetails keeps a repeated list of
    // them.
    internal_static_services_curator_v2_Spec_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_services_curator_v2_Spec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Spec_descriptor,
        new String[] { "Name", "Value", });
    internal_static_services_curator_v2_ProductDetails_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // ProductDetails lists Specs, Media and Features. Media is not among the types indexed here,
    // so it resolves through a dependency descriptor.
    internal_static_services_curator_v2_ProductDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_ProductDetails_descriptor,
        new String[] { "Specs", "Media", "Features", });
    internal_static_services_curator_v2_ProductAdditionalIds_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // ProductAdditionalIds has three string identifiers: Sku, Gtin and Mpn.
    internal_static_services_curator_v2_ProductAdditionalIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_ProductAdditionalIds_descriptor,
        new String[] { "Sku", "Gtin", "Mpn", });
    internal_static_services_curator_v2_ProductMetadata_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_services_curator_v2_ProductMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_ProductMetadata_descriptor,
        new String[] { "OnlineUrl", "Brand", "BrandText", "Unit", "UnitAmount", "TtmUrl", "AverageReviewRating", "ReviewCount", });
    // Product at index 20. Its two nested entry types are looked up right after its accessor
    // table.
    internal_static_services_curator_v2_Product_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Product lists nine names. Details and ProductDetails are both map fields, backed by nested
    // entries 0 and 1 respectively.
    internal_static_services_curator_v2_Product_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Product_descriptor,
        new String[] { "GlobalId", "MerchantId", "Descriptor", "AdditionalIds", "Metadata", "Categories", "Details", "ProductDetails", "ContentSource", });
    // Nested index 0 of Product, the entry type for the Details map.
    internal_static_services_curator_v2_Product_DetailsEntry_descriptor =
      internal_static_services_curator_v2_Product_descriptor.getNestedTypes().get(0);
    internal_static_services_curator_v2_Product_DetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Product_DetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 of Product, the entry type for the ProductDetails map.
    internal_static_services_curator_v2_Product_ProductDetailsEntry_descriptor =
      internal_static_services_curator_v2_Product_descriptor.getNestedTypes().get(1);
    internal_static_services_curator_v2_Product_ProductDetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Product_ProductDetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_services_curator_v2_Categories_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Categories lists two repeated fields. Both hold StringList values, a type that comes from
    // the StringListProto dependency.
    internal_static_services_curator_v2_Categories_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Categories_descriptor,
        new String[] { "GoogleCategories", "MerchantCategories", });
    internal_static_services_curator_v2_Address_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Address lists five optional string fields, from StreetAddress to CountryCode.
    internal_static_services_curator_v2_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Address_descriptor,
        new String[] { "StreetAddress", "City", "Region", "PostalCode", "CountryCode", });
    internal_static_services_curator_v2_StoreMetadata_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // StoreMetadata lists Name, Address, PhoneNumber and Type, where Address refers to the message
    // at index 22.
    internal_static_services_curator_v2_StoreMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_StoreMetadata_descriptor,
        new String[] { "Name", "Address", "PhoneNumber", "Type", });
    internal_static_services_curator_v2_Integration_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Integration holds three string fields: Type, Program and ExternalProgramId.
    internal_static_services_curator_v2_Integration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Integration_descriptor,
        new String[] { "Type", "Program", "ExternalProgramId", });
    // PublicationPayload at index 25 is the last top-level lookup. Any index above 25 would throw
    // IndexOutOfBoundsException from the list.
    internal_static_services_curator_v2_PublicationPayload_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Fourteen names. Sections holds the Section messages that in turn hold the Atoms, so this
    // table covers the outermost message of that nesting.
    internal_static_services_curator_v2_PublicationPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_PublicationPayload_descriptor,
        new String[] { "GlobalId", "Details", "DistributionContext", "Language", "MerchantId", "Dates", "Source", "LegacyIds", "Sections", "Rendering", "StoreMetadata", "GroupId", "ExternalId", "Tags", });
    // Runs only after all descriptors and accessor tables are assigned. It resolves feature
    // settings for the file and everything nested in it and leaves them immutable, so the
    // descriptor reports the same settings from every thread once initialization is done.
    descriptor.resolveAllFeaturesImmutable();
    // Both dependency calls discard their results. They only ensure that each dependency class is
    // initialized by the time this block ends; the classes were already loaded when the descriptor
    // was built, so repeating the calls changes nothing.
    build.buf.gen.entities.StringListProto.getDescriptor();
    build.buf.gen.services.curator.v2.SharedTypesProto.getDescriptor();
  }
}
