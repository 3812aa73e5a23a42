/*
 * Holds the static description of the services.curator.v1 message types and builds it once, during
 * class initialization. The first static block checks that the protobuf runtime on the classpath
 * accepts this class. The second parses serialized descriptor data, links it against the
 * descriptors of StringListProto and SharedTypesProto, and then fills one Descriptor and one
 * FieldAccessorTable per message type by looking each one up by position. All state is static
 * final and is written only inside those blocks, in textual order. The package-private fields let
 * code in the same package reach each message's descriptor and reflection table without a lookup
 * by name.
 */
package build.buf.gen.services.curator.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Cannot be subclassed or instantiated, so it serves purely as a static holder. The first use from
 * anywhere runs both static blocks, which either complete fully or leave the class unusable.
 */
public final class PublicationPayloadProto extends GeneratedFile {
  /**
   * Private and empty so no instance can exist; every member is static and is reached through the
   * class name.
   */
  private PublicationPayloadProto() {}
  static {
    // Static initializers run in textual order, so this check happens before the descriptor is
    // built. The runtime compares its own domain and version with the values given here for the
    // named class and throws when they are incompatible. The exception aborts class
    // initialization: the first caller sees ExceptionInInitializerError and later callers get
    // NoClassDefFoundError, so no descriptor is ever built against a runtime that rejected it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "PublicationPayloadProto");
  }
  /**
   * The body is empty, so the registry passed in is left unchanged and nothing from this file is
   * added to it. Keeping the method lets callers register every file's extensions the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry, a subclass of ExtensionRegistryLite, and forwards to the
   * lite overload, so both entry points behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes overload resolution pick the ExtensionRegistryLite version. Without
    // it the call would bind to this same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of Promotion, assigned from top-level message index 0. Like every descriptor field
   * here it is a blank static final, so Java allows exactly one assignment, and that assignment
   * happens inside the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Promotion_descriptor;
  /**
   * Reflection table for Promotion. At construction it stores only the descriptor and the accessor
   * names; the getter and setter methods are looked up later, the first time the table is
   * initialized with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Promotion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Action_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Action_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Atom_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Atom_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Pricing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Pricing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Section_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Section_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Rendering_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Rendering_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_PriceRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_PriceRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_OfferDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_OfferDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_OfferPricing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_OfferPricing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_OfferMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_OfferMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_FlyerLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_FlyerLegacy_fieldAccessorTable;
  /**
   * Descriptor of the entry type nested inside FlyerLegacy. Unlike the top-level descriptors it is
   * read from FlyerLegacy's descriptor, so its assignment depends on that field being set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_FlyerLegacy_FlyerItemIdMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_FlyerLegacy_FlyerItemIdMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_EcomLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_EcomLegacy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_MerchantLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_MerchantLegacy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_CouponLegacy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_CouponLegacy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_OfferLegacyIds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_OfferLegacyIds_fieldAccessorTable;
  /**
   * Descriptor of Offer, top-level index 15; Offer also owns a nested entry type, whose descriptor
   * is the next field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Offer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Offer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Offer_DistributionContextEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Offer_DistributionContextEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Spec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Spec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_ProductDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_ProductDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_ProductAdditionalIds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_ProductAdditionalIds_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_ProductMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_ProductMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Product_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Product_fieldAccessorTable;
  /**
   * Product owns two nested entry types: this one is read at nested index 0 and the next at index
   * 1, and the fields and tables must keep that pairing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Product_DetailsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Product_DetailsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Product_ProductDetailsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Product_ProductDetailsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Categories_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Categories_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Address_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_StoreMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_StoreMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_Integration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_Integration_fieldAccessorTable;
  /**
   * Descriptor of PublicationPayload, the last top-level message looked up, at index 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v1_PublicationPayload_descriptor;
  /**
   * Its table carries twelve accessor names, from GlobalId through GroupId, matched to the
   * descriptor by position.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_PublicationPayload_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the static block below. A call from outside this class
   * first forces class initialization, so such callers never see null. Inside the block the method
   * is used only after the descriptor has been assigned, which is why every per-message lookup
   * comes after that assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The single parsed file descriptor; every message Descriptor field in this class is obtained
   * from it, either directly or through a parent message.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data written as adjacent string literals. Java folds each
    // concatenation into one compile-time constant, and the runtime joins the array elements into
    // a single byte stream. The data fixes the order of the message declarations, so changing it
    // can shift the positions that the getMessageTypes and getNestedTypes lookups below rely on.
    String[] descriptorData = {
      "\n-services/curator/v1/publication_payload" +
      ".proto\022\023services.curator.v1\032\032entities/st" +
      "ring_list.proto\032&services/curator/v1/sha" +
      "red_types.proto\"\275\002\n\tPromotion\022;\n\007details" +
      "\030\001 \001(\0132\034.services.curator.v1.DetailsH\000R\007" +
      "details\210\001\001\022\033\n\tglobal_id\030\002 \001(\tR\010globalId" +
      "\022\037\n\013merchant_id\030\003 \001(\005R\nmerchantId\022\032\n\blan" +
      "guage\030\004 \001(\tR\blanguage\0223\n\006action\030\005 \001(\0132\033." +
      "services.curator.v1.ActionR\006action\022X\n\030le" +
      "gacy_flyer_item_id_map\030\006 \001(\0132 .services." +
      "curator.v1.FlyerLegacyR\024legacyFlyerItemI" +
      "dMapB\n\n\b_details\"b\n\006Action\022@\n\013action_typ" +
      "e\030\001 \001(\0162\037.services.curator.v1.ActionType" +
      "R\nactionType\022\026\n\006target\030\002 \001(\tR\006target\"\315\003\n" +
      "\004Atom\0226\n\007details\030\001 \001(\0132\034.services.curato" +
      "r.v1.DetailsR\007details\022\033\n\tglobal_id\030\002 \001(\t" +
      "R\010globalId\022\026\n\006labels\030\003 \003(\tR\006labels\022\034\n\007ttm" +
      "_url\030\004 \001(\tH\001R\006ttmUrl\210\001\001\0220\n\005dates\030\005 \001(\0132\032" +
      ".services.curator.v1.DatesR\005dates\0222\n\005off" +
      "er\030\010 \001(\0132\032.services.curator.v1.OfferH\000R\005o" +
      "ffer\0228\n\007product\030\t \001(\0132\034.services.curator" +
      ".v1.ProductH\000R\007product\022>\n\tpromotion\030\n \001(" +
      "\0132\036.services.curator.v1.PromotionH\000R\tprom" +
      "otion\022&\n\014external_ref\030\013 \001(\tH\002R\013externalR" +
      "ef\210\001\001B\t\n\007contentB\n\n\b_ttm_urlB\017\n\r_external" +
      "_refJ\004\b\006\020\007J\004\b\007\020\010\"\376\004\n\007Pricing\022=\n\noffer_ty" +
      "pe\030\001 \001(\0162\036.services.curator.v1.OfferType" +
      "R\tofferType\022\"\n\namount_off\030\002 \001(\002H\000R\tamoun" +
      "tOff\210\001\001\022(\n\rnfor_quantity\030\003 \001(\005H\001R\014nforQua" +
      "ntity\210\001\001\022$\n\013percent_off\030\004 \001(\002H\002R\npercent" +
      "Off\210\001\001\022\031\n\005price\030\005 \001(\002H\003R\005price\210\001\001\0224\n\023qual" +
      "ifying_quantity\030\007 \001(\005H\004R\022qualifyingQuant" +
      "ity\210\001\001\022,\n\017reward_quantity\030\010 \001(\005H\005R\016rewar" +
      "dQuantity\210\001\001\022\"\n\nsale_price\030\t \001(\002H\006R\tsale" +
      "Price\210\001\001\022@\n\tcondition\030\n \001(\0162\".services." +
      "curator.v1.ConditionTypeR\tcondition\022N\n\020p" +
      "urchase_methods\030\013 \003(\0162#.services.curator" +
      ".v1.PurchaseMethodR\017purchaseMethodsB\r\n\013_a" +
      "mount_offB\020\n\016_nfor_quantityB\016\n\f_percent_o" +
      "ffB\b\n\006_priceB\026\n\024_qualifying_quantityB\022\n\020" +
      "_reward_quantityB\r\n\013_sale_priceJ\004\b\006\020\007R\017p" +
      "urchase_method\"\362\002\n\007Section\022/\n\005atoms\030\001 \003(" +
      "\0132\031.services.curator.v1.AtomR\005atoms\0226\n\007d" +
      "etails\030\002 \001(\0132\034.services.curator.v1.Detai" +
      "lsR\007details\022[\n\024distribution_context\030\003 \001(" +
      "\0132(.services.curator.v1.DistributionCont" +
      "extR\023distributionContext\022\033\n\tglobal_id\030\004 " +
      "\001(\tR\010globalId\022\026\n\006labels\030\005 \003(\tR\006labels\022H\n\t" +
      "rendering\030\006 \001(\0132%.services.curator.v1.Se" +
      "ctionRenderingH\000R\trendering\210\001\001\022\024\n\005error\030" +
      "\007 \001(\010R\005errorB\014\n\n_rendering\"y\n\tRendering\022" +
      "I\n\016rendering_type\030\001 \001(\0162\".services.curat" +
      "or.v1.RenderingTypeR\rrenderingType\022!\n\ftem" +
      "plate_url\030\002 \001(\tR\013templateUrl\"0\n\nPriceRang" +
      "e\022\022\n\004from\030\001 \001(\002R\004from\022\016\n\002to\030\002 \001(\002R\002to\"\350\002\n" +
      "\014OfferDetails\022#\n\ndisclaimer\030\001 \001(\tH\000R\ndisc" +
      "laimer\210\001\001\022\"\n\nsale_story\030\002 \001(\tH\001R\tsaleStor" +
      "y\210\001\001\022)\n\016pre_price_text\030\003 \001(\tH\002R\014prePrice" +
      "Text\210\001\001\022+\n\017post_price_text\030\004 \001(\tH\003R\rpost" +
      "PriceText\210\001\001\022\032\n\010keywords\030\005 \003(\tR\010keywords" +
      "\022\027\n\004unit\030\006 \001(\tH\004R\004unit\210\001\001\022$\n\013unit_amount\030" +
      "\007 \001(\002H\005R\nunitAmount\210\001\001B\r\n\013_disclaimerB\r\n" +
      "\013_sale_storyB\021\n\017_pre_price_textB\022\n\020_post" +
      "_price_textB\007\n\005_unitB\016\n\f_unit_amount\"\260\b\n\014" +
      "OfferPricing\022=\n\noffer_type\030\001 \001(\0162\036.servi" +
      "ces.curator.v1.OfferTypeR\tofferType\022\031\n\005pr" +
      "ice\030\002 \001(\002H\000R\005price\210\001\001\022\"\n\nsale_price\030\003 \001(\002" +
      "H\001R\tsalePrice\210\001\001\022\"\n\namount_off\030\004 \001(\002H\002R\t" +
      "amountOff\210\001\001\022$\n\013percent_off\030\005 \001(\002H\003R\npe" +
      "rcentOff\210\001\001\022I\n\016condition_type\030\006 \001(\0162\".s" +
      "ervices.curator.v1.ConditionTypeR\rcondit" +
      "ionType\022N\n\020purchase_methods\030\010 \003(\0162#.serv" +
      "ices.curator.v1.PurchaseMethodR\017purchaseM" +
      "ethods\0224\n\023qualifying_quantity\030\020 \001(\005H\004R\022qu" +
      "alifyingQuantity\210\001\001\022,\n\017reward_quantity\030\021" +
      " \001(\005H\005R\016rewardQuantity\210\001\001\022J\n\020qualifying_" +
      "offer\030\022 \001(\0132\032.services.curator.v1.OfferH" +
      "\006R\017qualifyingOffer\210\001\001\022N\n\020sale_price_range" +
      "\030\023 \001(\0132\037.services.curator.v1.PriceRangeH" +
      "\007R\016salePriceRange\210\001\001\022E\n\013price_range\030\024 \001(" +
      "\0132\037.services.curator.v1.PriceRangeH\bR\npri" +
      "ceRange\210\001\001\022*\n\016loyalty_points\030\025 \001(\tH\tR\rlo" +
      "yaltyPoints\210\001\001\022.\n\023original_price_each\030\026 " +
      "\001(\010R\021originalPriceEach\022(\n\rnfor_quantity\030\027" +
      " \001(\005H\nR\014nforQuantity\210\001\001\022\026\n\006labels\030\030 \003(\tR\006" +
      "labelsB\b\n\006_priceB\r\n\013_sale_priceB\r\n\013_amou" +
      "nt_offB\016\n\f_percent_offB\026\n\024_qualifying_qua" +
      "ntityB\022\n\020_reward_quantityB\023\n\021_qualifying_" +
      "offerB\023\n\021_sale_price_rangeB\016\n\f_price_rang" +
      "eB\021\n\017_loyalty_pointsB\020\n\016_nfor_quantityJ\004\b" +
      "\007\020\bR\017purchase_method\"\356\001\n\rOfferMetadata\022\034" +
      "\n\007ttm_url\030\001 \001(\tH\000R\006ttmUrl\210\001\001\022\026\n\006brands\030\002" +
      " \003(\tR\006brands\022\'\n\rprint_item_id\030\005 \001(\003H\001R\013p" +
      "rintItemId\210\001\001\022&\n\014external_ref\030\006 \001(\tH\002R\013e" +
      "xternalRef\210\001\001\022\033\n\tbrand_ids\030\007 \003(\005R\010brandI" +
      "dsB\n\n\b_ttm_urlB\020\n\016_print_item_idB\017\n\r_exte" +
      "rnal_refJ\004\b\003\020\004J\004\b\004\020\005\"\325\001\n\013FlyerLegacy\022_\n" +
      "\021flyer_item_id_map\030\001 \003(\01324.services.curat" +
      "or.v1.FlyerLegacy.FlyerItemIdMapEntryR\016fl" +
      "yerItemIdMap\022\"\n\rflyer_type_id\030\002 \001(\005R\013fly" +
      "erTypeId\032A\n\023FlyerItemIdMapEntry\022\020\n\003key\030\001" +
      " \001(\005R\003key\022\024\n\005value\030\002 \001(\003R\005value:\0028\001\".\n\nEc" +
      "omLegacy\022 \n\fecom_item_id\030\001 \001(\tR\necomItem" +
      "Id\":\n\016MerchantLegacy\022(\n\020merchant_item_id" +
      "\030\001 \001(\tR\016merchantItemId\"+\n\014CouponLegacy\022\033\n" +
      "\tcoupon_id\030\001 \001(\005R\010couponId\"\210\002\n\016OfferLegac" +
      "yIds\0228\n\005flyer\030\001 \001(\0132 .services.curator.v" +
      "1.FlyerLegacyH\000R\005flyer\0225\n\004ecom\030\002 \001(\0132\037.s" +
      "ervices.curator.v1.EcomLegacyH\000R\004ecom\022A\n" +
      "\010merchant\030\003 \001(\0132#.services.curator.v1.Me" +
      "rchantLegacyH\000R\010merchant\022;\n\006coupon\030\004 \001(\013" +
      "2!.services.curator.v1.CouponLegacyH\000R\006co" +
      "uponB\005\n\003ids\"\226\b\n\005Offer\022\033\n\tglobal_id\030\001 \001(\t" +
      "R\010globalId\022\037\n\013merchant_id\030\002 \001(\005R\nmerchan" +
      "tId\0228\n\010products\030\003 \003(\0132\034.services.curato" +
      "r.v1.ProductR\010products\022\037\n\013product_ids\030\004 " +
      "\003(\tR\nproductIds\022f\n\024distribution_context\030" +
      "\005 \003(\01323.services.curator.v1.Offer.Distrib" +
      "utionContextEntryR\023distributionContext\0225\n" +
      "\005dates\030\006 \001(\0132\032.services.curator.v1.Dates" +
      "H\000R\005dates\210\001\001\022;\n\007pricing\030\007 \001(\0132!.services" +
      ".curator.v1.OfferPricingR\007pricing\022D\n\ncate" +
      "gories\030\010 \001(\0132\037.services.curator.v1.Categ" +
      "oriesH\001R\ncategories\210\001\001\022C\n\010metadata\030\t \001(\013" +
      "2\".services.curator.v1.OfferMetadataH\002R\bm" +
      "etadata\210\001\001\022F\n\roffer_details\030\n \001(\0132!.servi" +
      "ces.curator.v1.OfferDetailsR\014offerDetails" +
      "\0226\n\007details\030\013 \001(\0132\034.services.curator.v1." +
      "DetailsR\007details\022\037\n\blanguage\030\014 \001(\tH\003R\bla" +
      "nguage\210\001\001\022*\n\016content_source\030\r \001(\tH\004R\rcon" +
      "tentSource\210\001\001\022D\n\014integrations\030\016 \003(\0132 .se" +
      "rvices.curator.v1.IntegrationR\014integratio" +
      "ns\022G\n\nlegacy_ids\030\017 \001(\0132#.services.curator" +
      ".v1.OfferLegacyIdsH\005R\tlegacyIds\210\001\001\032\\\n\030Di" +
      "stributionContextEntry\022\020\n\003key\030\001 \001(\tR\003key" +
      "\022*\n\005value\030\002 \001(\0132\024.entities.StringListR\005va" +
      "lue:\0028\001B\b\n\006_datesB\r\n\013_categoriesB\013\n\t_meta" +
      "dataB\013\n\t_languageB\021\n\017_content_sourceB\r\n\013_" +
      "legacy_ids\"0\n\004Spec\022\022\n\004name\030\001 \001(\tR\004name\022\024\n" +
      "\005value\030\002 \001(\tR\005value\"\225\001\n\016ProductDetails\022/" +
      "\n\005specs\030\002 \003(\0132\031.services.curator.v1.Spec" +
      "R\005specs\0220\n\005media\030\003 \003(\0132\032.services.curat" +
      "or.v1.MediaR\005media\022\032\n\010features\030\004 \003(\tR\010fe" +
      "aturesJ\004\b\001\020\002\"v\n\024ProductAdditionalIds\022\025\n\003" +
      "sku\030\001 \001(\tH\000R\003sku\210\001\001\022\027\n\004gtin\030\002 \001(\tH\001R\004gtin" +
      "\210\001\001\022\025\n\003mpn\030\003 \001(\tH\002R\003mpn\210\001\001B\006\n\004_skuB\007\n\005_g" +
      "tinB\006\n\004_mpn\"\252\003\n\017ProductMetadata\022\"\n\nonlin" +
      "e_url\030\001 \001(\tH\000R\tonlineUrl\210\001\001\022\031\n\005brand\030\002 \001(" +
      "\005H\001R\005brand\210\001\001\022\"\n\nbrand_text\030\003 \001(\tH\002R\tbran" +
      "dText\210\001\001\022\027\n\004unit\030\004 \001(\tH\003R\004unit\210\001\001\022$\n\013unit_" +
      "amount\030\005 \001(\002H\004R\nunitAmount\210\001\001\022\034\n\007ttm_url" +
      "\030\006 \001(\tH\005R\006ttmUrl\210\001\001\0227\n\025average_review_rat" +
      "ing\030\007 \001(\002H\006R\023averageReviewRating\210\001\001\022&\n\fre" +
      "view_count\030\010 \001(\005H\007R\013reviewCount\210\001\001B\r\n\013_o" +
      "nline_urlB\b\n\006_brandB\r\n\013_brand_textB\007\n\005_un" +
      "itB\016\n\f_unit_amountB\n\n\b_ttm_urlB\030\n\026_avera" +
      "ge_review_ratingB\017\n\r_review_count\"\365\005\n\007Pr" +
      "oduct\022\033\n\tglobal_id\030\001 \001(\tR\010globalId\022\037\n\013me" +
      "rchant_id\030\002 \001(\005R\nmerchantId\022#\n\ndescripto" +
      "r\030\003 \001(\tH\000R\ndescriptor\210\001\001\022P\n\016additional_id" +
      "s\030\005 \001(\0132).services.curator.v1.ProductAdd" +
      "itionalIdsR\radditionalIds\022@\n\010metadata\030\006 \001" +
      "(\0132$.services.curator.v1.ProductMetadata" +
      "R\010metadata\022?\n\ncategories\030\007 \001(\0132\037.service" +
      "s.curator.v1.CategoriesR\ncategories\022C\n\007de" +
      "tails\030\010 \003(\0132).services.curator.v1.Produc" +
      "t.DetailsEntryR\007details\022Y\n\017product_detai" +
      "ls\030\t \003(\01320.services.curator.v1.Product.P" +
      "roductDetailsEntryR\016productDetails\022*\n\016con" +
      "tent_source\030\n \001(\tH\001R\rcontentSource\210\001\001\032X\n\014" +
      "DetailsEntry\022\020\n\003key\030\001 \001(\tR\003key\0222\n\005value\030" +
      "\002 \001(\0132\034.services.curator.v1.DetailsR\005valu" +
      "e:\0028\001\032f\n\023ProductDetailsEntry\022\020\n\003key\030\001 \001(\t" +
      "R\003key\0229\n\005value\030\002 \001(\0132#.services.curator." +
      "v1.ProductDetailsR\005value:\0028\001:\002\020\001B\r\n\013_des" +
      "criptorB\021\n\017_content_source\"\242\001\n\nCategories" +
      "\022A\n\021google_categories\030\003 \003(\0132\024.entities.S" +
      "tringListR\020googleCategories\022E\n\023merchant_" +
      "categories\030\004 \003(\0132\024.entities.StringListR\022m" +
      "erchantCategoriesJ\004\b\001\020\002J\004\b\002\020\003\"\201\002\n\007Addres" +
      "s\022*\n\016street_address\030\001 \001(\tH\000R\rstreetAddres" +
      "s\210\001\001\022\027\n\004city\030\002 \001(\tH\001R\004city\210\001\001\022\033\n\006region\030" +
      "\003 \001(\tH\002R\006region\210\001\001\022$\n\013postal_code\030\004 \001(\tH" +
      "\003R\npostalCode\210\001\001\022&\n\014country_code\030\005 \001(\tH\004" +
      "R\013countryCode\210\001\001B\021\n\017_street_addressB\007\n\005_" +
      "cityB\t\n\007_regionB\016\n\f_postal_codeB\017\n\r_count" +
      "ry_code\"\331\001\n\rStoreMetadata\022\022\n\004name\030\001 \001(\tR\004" +
      "name\022;\n\007address\030\002 \001(\0132\034.services.curator" +
      ".v1.AddressH\000R\007address\210\001\001\022&\n\014phone_numbe" +
      "r\030\003 \001(\tH\001R\013phoneNumber\210\001\001\0222\n\004type\030\004 \001(\0162\036" +
      ".services.curator.v1.StoreTypeR\004typeB\n\n\b" +
      "_addressB\017\n\r_phone_number\"k\n\013Integration" +
      "\022\022\n\004type\030\001 \001(\tR\004type\022\030\n\007program\030\002 \001(\tR\007pr" +
      "ogram\022.\n\023external_program_id\030\003 \001(\tR\021exte" +
      "rnalProgramId\"\247\005\n\022PublicationPayload\022\033\n\t" +
      "global_id\030\001 \001(\tR\010globalId\0226\n\007details\030\002 \001" +
      "(\0132\034.services.curator.v1.DetailsR\007details" +
      "\022[\n\024distribution_context\030\003 \001(\0132(.services" +
      ".curator.v1.DistributionContextR\023distribu" +
      "tionContext\022\032\n\blanguage\030\004 \001(\tR\blanguage\022\037" +
      "\n\013merchant_id\030\005 \001(\005R\nmerchantId\0220\n\005date" +
      "s\030\006 \001(\0132\032.services.curator.v1.DatesR\005date" +
      "s\022\026\n\006source\030\007 \001(\tR\006source\022=\n\nlegacy_ids\030\t" +
      " \001(\0132\036.services.curator.v1.LegacyIdsR\tleg" +
      "acyIds\0228\n\010sections\030\n \003(\0132\034.services.cura" +
      "tor.v1.SectionR\010sections\022A\n\trendering\030\013 " +
      "\001(\0132\036.services.curator.v1.RenderingH\000R\tre" +
      "ndering\210\001\001\022N\n\016store_metadata\030\014 \001(\0132\".serv" +
      "ices.curator.v1.StoreMetadataH\001R\rstoreMet" +
      "adata\210\001\001\022\036\n\010group_id\030\r \001(\tH\002R\007groupId\210\001\001" +
      "B\f\n\n_renderingB\021\n\017_store_metadataB\013\n\t_gr" +
      "oup_id*\340\001\n\tOfferType\022\032\n\026OFFER_TYPE_UNSPEC" +
      "IFIED\020\000\022\032\n\026OFFER_TYPE_BUY_X_GET_Y\020\001\022\031\n\025O" +
      "FFER_TYPE_AMOUNT_OFF\020\002\022\032\n\026OFFER_TYPE_PER" +
      "CENT_OFF\020\003\022\036\n\032OFFER_TYPE_SPECIFIED_PRICE" +
      "\020\004\022\032\n\026OFFER_TYPE_UP_TO_X_OFF\020\005\022\"\n\036OFFER_" +
      "TYPE_UP_TO_X_PERCENT_OFF\020\006\"\004\b\007\020\007*\342\001\n\rCond" +
      "itionType\022\036\n\032CONDITION_TYPE_UNSPECIFIED\020\000" +
      "\022\034\n\030CONDITION_TYPE_WITH_CARD\020\001\022\"\n\036CONDIT" +
      "ION_TYPE_WITH_MEMBERSHIP\020\002\022\036\n\032CONDITION_" +
      "TYPE_WITH_COUPON\020\003\022'\n#CONDITION_TYPE_WIT" +
      "H_COUPON_AND_CARD\020\004\022&\n\"CONDITION_TYPE_WI" +
      "TH_MAIL_IN_REBATE\020\005*k\n\016PurchaseMethod\022\037\n\033" +
      "PURCHASE_METHOD_UNSPECIFIED\020\000\022\032\n\026PURCHAS" +
      "E_METHOD_ONLINE\020\001\022\034\n\030PURCHASE_METHOD_IN_" +
      "STORE\020\002*X\n\tStoreType\022\032\n\026STORE_TYPE_UNSPEC" +
      "IFIED\020\000\022\027\n\023STORE_TYPE_PHYSICAL\020\001\022\026\n\022STOR" +
      "E_TYPE_VIRTUAL\020\002*\337\001\n\nActionType\022\033\n\027ACTIO" +
      "N_TYPE_UNSPECIFIED\020\000\022\031\n\025ACTION_TYPE_NO_A" +
      "CTION\020\001\022\035\n\031ACTION_TYPE_EXTERNAL_LINK\020\002\022\031" +
      "\n\025ACTION_TYPE_POPUP_URL\020\003\022\034\n\030ACTION_TYPE" +
      "_SECTION_LINK\020\004\022\"\n\036ACTION_TYPE_SECTION_L" +
      "ABEL_LINK\020\005\022\035\n\031ACTION_TYPE_CUSTOM_ACTION" +
      "\020\006B>\n!build.buf.gen.services.curator.v1B" +
      "\027PublicationPayloadProtoP\001b\006proto3"
    };
    // Parses the data and links it to its dependencies. Evaluating StringListProto.getDescriptor()
    // and SharedTypesProto.getDescriptor() for the array forces those classes to finish
    // initializing first, so the types this data refers to already exist. If the data does not
    // validate against them, the method throws and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.entities.StringListProto.getDescriptor(),
          build.buf.gen.services.curator.v1.SharedTypesProto.getDescriptor(),
        });
    // Top-level messages are fetched by their position in declaration order. Promotion is index 0,
    // and each later lookup uses the next index, up to 25 for PublicationPayload. A lookup past
    // the last message would throw IndexOutOfBoundsException during initialization.
    internal_static_services_curator_v1_Promotion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six accessor names for Promotion. The table pairs them with the descriptor's fields by
    // position and later derives method names from them; for example, "GlobalId" leads it to
    // getGlobalId on the message and setGlobalId on the builder. A misspelled or misplaced name
    // surfaces only when the table is first used.
    internal_static_services_curator_v1_Promotion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Promotion_descriptor,
        new String[] { "Details", "GlobalId", "MerchantId", "Language", "Action", "LegacyFlyerItemIdMap", });
    // Index 1 follows Promotion. Skipping or repeating an index would bind this field to another
    // message's descriptor without any error at this point.
    internal_static_services_curator_v1_Action_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, ActionType then Target, so the table serves Action's first slot through
    // getActionType and its second through getTarget.
    internal_static_services_curator_v1_Action_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Action_descriptor,
        new String[] { "ActionType", "Target", });
    internal_static_services_curator_v1_Atom_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Atom's table has ten names. Because pairing is positional, adding a member to Atom means
    // inserting its name at the matching slot rather than simply appending it.
    internal_static_services_curator_v1_Atom_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Atom_descriptor,
        new String[] { "Details", "GlobalId", "Labels", "TtmUrl", "Dates", "Offer", "Product", "Promotion", "ExternalRef", "Content", });
    internal_static_services_curator_v1_Pricing_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Pricing and OfferPricing at index 8 share several names, such as OfferType, Price and
    // SalePrice. Each table holds its own descriptor, so matching names do not link the two types.
    internal_static_services_curator_v1_Pricing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Pricing_descriptor,
        new String[] { "OfferType", "AmountOff", "NforQuantity", "PercentOff", "Price", "QualifyingQuantity", "RewardQuantity", "SalePrice", "Condition", "PurchaseMethods", });
    internal_static_services_curator_v1_Section_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seven names for Section, from Atoms through Error. Atoms fills slot 0, so it pairs with the
    // first member of Section's descriptor.
    internal_static_services_curator_v1_Section_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Section_descriptor,
        new String[] { "Atoms", "Details", "DistributionContext", "GlobalId", "Labels", "Rendering", "Error", });
    internal_static_services_curator_v1_Rendering_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Rendering, at index 5, needs only two slots: RenderingType at slot 0 and TemplateUrl at slot
    // 1.
    internal_static_services_curator_v1_Rendering_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Rendering_descriptor,
        new String[] { "RenderingType", "TemplateUrl", });
    // PriceRange, at index 6, sits between Rendering and OfferDetails in the declaration order;
    // its table needs only From and To.
    internal_static_services_curator_v1_PriceRange_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_services_curator_v1_PriceRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_PriceRange_descriptor,
        new String[] { "From", "To", });
    internal_static_services_curator_v1_OfferDetails_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven names for OfferDetails. Like every table here it is created eagerly but resolves no
    // methods until first used, so building it costs no reflection.
    internal_static_services_curator_v1_OfferDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_OfferDetails_descriptor,
        new String[] { "Disclaimer", "SaleStory", "PrePriceText", "PostPriceText", "Keywords", "Unit", "UnitAmount", });
    internal_static_services_curator_v1_OfferPricing_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // OfferPricing's table is the longest in the file at sixteen names. Counting from zero,
    // OfferType is slot 0 and Labels is slot 15, and each slot must line up with the descriptor's
    // member at the same position.
    internal_static_services_curator_v1_OfferPricing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_OfferPricing_descriptor,
        new String[] { "OfferType", "Price", "SalePrice", "AmountOff", "PercentOff", "ConditionType", "PurchaseMethods", "QualifyingQuantity", "RewardQuantity", "QualifyingOffer", "SalePriceRange", "PriceRange", "LoyaltyPoints", "OriginalPriceEach", "NforQuantity", "Labels", });
    internal_static_services_curator_v1_OfferMetadata_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // OfferMetadata, at index 9, has five names, TtmUrl through BrandIds.
    internal_static_services_curator_v1_OfferMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_OfferMetadata_descriptor,
        new String[] { "TtmUrl", "Brands", "PrintItemId", "ExternalRef", "BrandIds", });
    internal_static_services_curator_v1_FlyerLegacy_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // FlyerLegacy, at index 10; its first name, FlyerItemIdMap, occupies slot 0 and FlyerTypeId
    // slot 1.
    internal_static_services_curator_v1_FlyerLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_FlyerLegacy_descriptor,
        new String[] { "FlyerItemIdMap", "FlyerTypeId", });
    // Nested types are read from the parent descriptor and indexed from 0 within it, so
    // FlyerItemIdMapEntry is FlyerLegacy's first nested type. Java's definite-assignment rules
    // reject reading the blank final FlyerLegacy field by simple name before it is assigned, so
    // this statement cannot move above that assignment.
    internal_static_services_curator_v1_FlyerLegacy_FlyerItemIdMapEntry_descriptor =
      internal_static_services_curator_v1_FlyerLegacy_descriptor.getNestedTypes().get(0);
    // Key and Value are the only names, leading to getKey and getValue; every entry type in this
    // file uses that same pair.
    internal_static_services_curator_v1_FlyerLegacy_FlyerItemIdMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_FlyerLegacy_FlyerItemIdMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // EcomLegacy, MerchantLegacy and CouponLegacy take indices 11 to 13, and each gets a table
    // with a single name.
    internal_static_services_curator_v1_EcomLegacy_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_services_curator_v1_EcomLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_EcomLegacy_descriptor,
        new String[] { "EcomItemId", });
    internal_static_services_curator_v1_MerchantLegacy_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_services_curator_v1_MerchantLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_MerchantLegacy_descriptor,
        new String[] { "MerchantItemId", });
    internal_static_services_curator_v1_CouponLegacy_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // One name, CouponId, so the accessor methods looked up will be getCouponId and setCouponId.
    internal_static_services_curator_v1_CouponLegacy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_CouponLegacy_descriptor,
        new String[] { "CouponId", });
    internal_static_services_curator_v1_OfferLegacyIds_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // OfferLegacyIds, at index 14, lists Flyer, Ecom, Merchant and Coupon followed by Ids. Ids is
    // the fifth slot, so it is paired with whatever member the descriptor places fifth.
    internal_static_services_curator_v1_OfferLegacyIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_OfferLegacyIds_descriptor,
        new String[] { "Flyer", "Ecom", "Merchant", "Coupon", "Ids", });
    internal_static_services_curator_v1_Offer_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Offer, at index 15, has fifteen names. Products sits at slot 2 and Integrations at slot 13;
    // counting from zero like this is how to check a name against the descriptor's member order
    // when editing.
    internal_static_services_curator_v1_Offer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Offer_descriptor,
        new String[] { "GlobalId", "MerchantId", "Products", "ProductIds", "DistributionContext", "Dates", "Pricing", "Categories", "Metadata", "OfferDetails", "Details", "Language", "ContentSource", "Integrations", "LegacyIds", });
    // Offer's only nested lookup, index 0 within Offer. Like the FlyerLegacy entry, it must come
    // after Offer's own assignment.
    internal_static_services_curator_v1_Offer_DistributionContextEntry_descriptor =
      internal_static_services_curator_v1_Offer_descriptor.getNestedTypes().get(0);
    internal_static_services_curator_v1_Offer_DistributionContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Offer_DistributionContextEntry_descriptor,
        new String[] { "Key", "Value", });
    // Spec takes index 16, right after Offer, so Offer's nested entry type does not use up a
    // top-level index: nested types live only in their parent's list.
    internal_static_services_curator_v1_Spec_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_services_curator_v1_Spec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Spec_descriptor,
        new String[] { "Name", "Value", });
    internal_static_services_curator_v1_ProductDetails_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // ProductDetails here is the top-level message at index 17, with Specs, Media and Features.
    // The ProductDetails name in Product's table below is an accessor on Product and is unrelated
    // to this table.
    internal_static_services_curator_v1_ProductDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_ProductDetails_descriptor,
        new String[] { "Specs", "Media", "Features", });
    internal_static_services_curator_v1_ProductAdditionalIds_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Sku, Gtin and Mpn lead to getSku, getGtin and getMpn on the message at index 18.
    internal_static_services_curator_v1_ProductAdditionalIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_ProductAdditionalIds_descriptor,
        new String[] { "Sku", "Gtin", "Mpn", });
    internal_static_services_curator_v1_ProductMetadata_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // ProductMetadata, at index 19, carries eight names, from OnlineUrl through ReviewCount.
    internal_static_services_curator_v1_ProductMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_ProductMetadata_descriptor,
        new String[] { "OnlineUrl", "Brand", "BrandText", "Unit", "UnitAmount", "TtmUrl", "AverageReviewRating", "ReviewCount", });
    internal_static_services_curator_v1_Product_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Product, at index 20, lists nine names, from GlobalId through ContentSource.
    internal_static_services_curator_v1_Product_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Product_descriptor,
        new String[] { "GlobalId", "MerchantId", "Descriptor", "AdditionalIds", "Metadata", "Categories", "Details", "ProductDetails", "ContentSource", });
    // Product has two nested types: DetailsEntry is index 0 and ProductDetailsEntry is index 1
    // within Product. Swapping the indices would silently attach each table to the other type's
    // descriptor.
    internal_static_services_curator_v1_Product_DetailsEntry_descriptor =
      internal_static_services_curator_v1_Product_descriptor.getNestedTypes().get(0);
    internal_static_services_curator_v1_Product_DetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Product_DetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Second nested lookup in Product. It reads the same parent field as the statement above, so
    // both depend on Product being assigned first.
    internal_static_services_curator_v1_Product_ProductDetailsEntry_descriptor =
      internal_static_services_curator_v1_Product_descriptor.getNestedTypes().get(1);
    internal_static_services_curator_v1_Product_ProductDetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Product_ProductDetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_services_curator_v1_Categories_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Categories, at index 21, has two names, GoogleCategories and MerchantCategories.
    internal_static_services_curator_v1_Categories_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Categories_descriptor,
        new String[] { "GoogleCategories", "MerchantCategories", });
    internal_static_services_curator_v1_Address_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Address, at index 22, has five names, giving getStreetAddress through getCountryCode.
    internal_static_services_curator_v1_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Address_descriptor,
        new String[] { "StreetAddress", "City", "Region", "PostalCode", "CountryCode", });
    internal_static_services_curator_v1_StoreMetadata_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // StoreMetadata, at index 23. Its Type name leads to getType, the same accessor name that
    // Integration's table uses next, but the two tables hold different descriptors.
    internal_static_services_curator_v1_StoreMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_StoreMetadata_descriptor,
        new String[] { "Name", "Address", "PhoneNumber", "Type", });
    // Integration takes index 24, the second-to-last top-level position.
    internal_static_services_curator_v1_Integration_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_services_curator_v1_Integration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_Integration_descriptor,
        new String[] { "Type", "Program", "ExternalProgramId", });
    // Final top-level lookup; with it, every index from 0 to 25 has been used once, in ascending
    // order.
    internal_static_services_curator_v1_PublicationPayload_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_services_curator_v1_PublicationPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_PublicationPayload_descriptor,
        new String[] { "GlobalId", "Details", "DistributionContext", "Language", "MerchantId", "Dates", "Source", "LegacyIds", "Sections", "Rendering", "StoreMetadata", "GroupId", });
    // Called only after every descriptor and table field is set. It resolves the feature settings
    // of all descriptors in this file and makes them immutable, so later readers see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Both results are discarded. These classes already finished initializing when their
    // descriptors were passed to the build step, so these calls return the same descriptor objects
    // again.
    build.buf.gen.entities.StringListProto.getDescriptor();
    build.buf.gen.services.curator.v1.SharedTypesProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
