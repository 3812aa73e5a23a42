/*
 * Builds and holds the protobuf schema for this package's offer messages: a version check, a file
 * descriptor parsed from embedded serialized bytes, and one descriptor plus one field accessor
 * table per message. Everything happens in static initializers, which run in textual order: the
 * version check first, then the descriptor build that the later lookups depend on. The
 * message-level fields are package-private static finals, so classes in this package can read them
 * without extra locking once the class is initialized. A failure anywhere in these blocks fails
 * class initialization.
 */
package build.buf.gen.entities;

import com.google.protobuf.RuntimeVersion;

/**
 * Has only static members; the private constructor below keeps it from being instantiated.
 */
public final class OfferProto extends com.google.protobuf.GeneratedFile {
	private OfferProto() {}
	static {
		// Fails class initialization if the protobuf runtime on the classpath does not satisfy the
		// major, minor and patch given here, before any descriptor parsing can run against a
		// mismatched library.
		RuntimeVersion.validateProtobufGencodeVersion(
			RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 34,
			/* patch= */ 0,
			/* suffix= */ "",
			"OfferProto");
	}
	/**
	 * Adds nothing to the registry; it exists so callers can register extensions for every schema
	 * file in the same way.
	 */
	public static void registerAllExtensions(
		com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Upcasts and delegates, so both registry kinds get exactly the same (empty) registration.
	 */
	public static void registerAllExtensions(
		com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
			(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	/**
	 * Descriptor for PriceRange, taken from the file descriptor at message index 0 in the static
	 * block below.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_entities_PriceRange_descriptor;
	/**
	 * Maps PriceRange's fields to their Java accessor names so reflective access can reach them;
	 * assigned in the static block below.
	 */
	static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internal_static_entities_PriceRange_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_entities_OfferDetails_descriptor;
	static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internal_static_entities_OfferDetails_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_entities_SellerInfo_descriptor;
	static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internal_static_entities_SellerInfo_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_entities_OfferPricing_descriptor;
	static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internal_static_entities_OfferPricing_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_entities_OfferMetadata_descriptor;
	static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internal_static_entities_OfferMetadata_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_entities_Offer_descriptor;
	static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internal_static_entities_Offer_fieldAccessorTable;
	/**
	 * Descriptors and tables for the three map-entry types nested in Offer, one per map field
	 * (distribution context, offer details, details); each entry has exactly a key and a value
	 * field.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_entities_Offer_DistributionContextEntry_descriptor;
	static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internal_static_entities_Offer_DistributionContextEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_entities_Offer_OfferDetailsEntry_descriptor;
	static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internal_static_entities_Offer_OfferDetailsEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_entities_Offer_DetailsEntry_descriptor;
	static final
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internal_static_entities_Offer_DetailsEntry_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block; it is non-null once the class has
	 * finished initializing.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned exactly once, by the call to internalBuildGeneratedFileFrom, before any per-message
	 * lookup reads it through getDescriptor().
	 */
	private static final com.google.protobuf.Descriptors.FileDescriptor
		descriptor;

	static {
		// Serialized schema bytes split across concatenated string literals; the parser reads them
		// as one contiguous byte sequence, so any edit must keep the exact bytes intact.
		String[] descriptorData = {
			"\n\024entities/offer.proto\022\010entities\032\031entiti" +
				"es/categories.proto\032\024entities/dates.prot" +
				"o\032\026entities/details.proto\032\032entities/inte" +
				"gration.proto\032\031entities/legacy_ids.proto" +
				"\032\026entities/product.proto\032\032entities/string" +
				"_list.proto\"0\n\nPriceRange\022\022\n\004from\030\001 \001(\002" +
				"R\004from\022\016\n\002to\030\002 \001(\002R\002to\"\350\002\n\014OfferDetails" +
				"\022#\n\ndisclaimer\030\001 \001(\tH\000R\ndisclaimer\210\001\001\022\"\n" +
				"\nsale_story\030\002 \001(\tH\001R\tsaleStory\210\001\001\022)\n\016pre" +
				"_price_text\030\003 \001(\tH\002R\014prePriceText\210\001\001\022+\n\017" +
				"post_price_text\030\004 \001(\tH\003R\rpostPriceText\210\001" +
				"\001\022\032\n\010keywords\030\005 \003(\tR\010keywords\022\027\n\004unit\030\006 " +
				"\001(\tH\004R\004unit\210\001\001\022$\n\013unit_amount\030\007 \001(\002H\005R\nu" +
				"nitAmount\210\001\001B\r\n\013_disclaimerB\r\n\013_sale_st" +
				"oryB\021\n\017_pre_price_textB\022\n\020_post_price_te" +
				"xtB\007\n\005_unitB\016\n\014_unit_amount\"Q\n\nSellerInf" +
				"o\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004name\030\002 \001(\tR\004name\022\037\n" +
				"\013third_party\030\003 \001(\010R\nthirdParty\"\356\007\n\014Offe" +
				"rPricing\0222\n\noffer_type\030\001 \001(\0162\023.entities." +
				"OfferTypeR\tofferType\022\031\n\005price\030\002 \001(\002H\000R\005p" +
				"rice\210\001\001\022\"\n\nsale_price\030\003 \001(\002H\001R\tsalePrice" +
				"\210\001\001\022\"\n\namount_off\030\004 \001(\002H\002R\tamountOff\210\001\001\022" +
				"$\n\013percent_off\030\005 \001(\002H\003R\npercentOff\210\001\001\022>\n" +
				"\016condition_type\030\006 \001(\0162\027.entities.Conditi" +
				"onTypeR\rconditionType\022C\n\020purchase_method" +
				"s\030\010 \003(\0162\030.entities.PurchaseMethodR\017purcha" +
				"seMethods\0224\n\023qualifying_quantity\030\020 \001(\005H\004" +
				"R\022qualifyingQuantity\210\001\001\022,\n\017reward_quanti" +
				"ty\030\021 \001(\005H\005R\016rewardQuantity\210\001\001\022?\n\020qualify" +
				"ing_offer\030\022 \001(\0132\017.entities.OfferH\006R\017qual" +
				"ifyingOffer\210\001\001\022C\n\020sale_price_range\030\023 \001(\013" +
				"2\024.entities.PriceRangeH\007R\016salePriceRange" +
				"\210\001\001\022:\n\013price_range\030\024 \001(\0132\024.entities.Pri" +
				"ceRangeH\010R\npriceRange\210\001\001\022*\n\016loyalty_poi" +
				"nts\030\025 \001(\tH\tR\rloyaltyPoints\210\001\001\022.\n\023origina" +
				"l_price_each\030\026 \001(\010R\021originalPriceEach\022(\n" +
				"\rnfor_quantity\030\027 \001(\005H\nR\014nforQuantity\210\001\001\022" +
				"\026\n\006labels\030\030 \003(\tR\006labelsB\010\n\006_priceB\r\n\013_sa" +
				"le_priceB\r\n\013_amount_offB\016\n\014_percent_offB" +
				"\026\n\024_qualifying_quantityB\022\n\020_reward_quant" +
				"ityB\023\n\021_qualifying_offerB\023\n\021_sale_price_r" +
				"angeB\016\n\014_price_rangeB\021\n\017_loyalty_pointsB" +
				"\020\n\016_nfor_quantityJ\004\b\007\020\010R\017purchase_method" +
				"\"\276\002\n\rOfferMetadata\022\034\n\007ttm_url\030\001 \001(\tH\000R\006t" +
				"tmUrl\210\001\001\022\026\n\006brands\030\002 \003(\tR\006brands\022\'\n\rprin" +
				"t_item_id\030\005 \001(\003H\001R\013printItemId\210\001\001\022&\n\014ext" +
				"ernal_ref\030\006 \001(\tH\002R\013externalRef\210\001\001\022\033\n\tbra" +
				"nd_ids\030\007 \003(\005R\010brandIds\022\022\n\004tags\030\010 \003(\tR\004tag" +
				"s\022(\n\rcustomer_rank\030\t \001(\002H\003R\014customerRank\210" +
				"\001\001B\n\n\010_ttm_urlB\020\n\016_print_item_idB\017\n\r_exte" +
				"rnal_refB\020\n\016_customer_rankJ\004\b\003\020\004J\004\b\004\020\005\"\255\t" +
				"\n\005Offer\022\033\n\tglobal_id\030\001 \001(\tR\010globalId\022\037\n\013m" +
				"erchant_id\030\002 \001(\005R\nmerchantId\022-\n\010products" +
				"\030\003 \003(\0132\021.entities.ProductR\010products\022\037\n\013pr" +
				"oduct_ids\030\004 \003(\tR\nproductIds\022[\n\024distribut" +
				"ion_context\030\005 \003(\0132(.entities.Offer.Distr" +
				"ibutionContextEntryR\023distributionContext\022" +
				"*\n\005dates\030\006 \001(\0132\017.entities.DatesH\000R\005dates\210" +
				"\001\001\0220\n\007pricing\030\007 \001(\0132\026.entities.OfferPric" +
				"ingR\007pricing\0229\n\ncategories\030\010 \001(\0132\024.entit" +
				"ies.CategoriesH\001R\ncategories\210\001\001\0228\n\010metad" +
				"ata\030\t \001(\0132\027.entities.OfferMetadataH\002R\010met" +
				"adata\210\001\001\022F\n\roffer_details\030\n \003(\0132!.entiti" +
				"es.Offer.OfferDetailsEntryR\014offerDetails\022" +
				"6\n\007details\030\013 \003(\0132\034.entities.Offer.Detail" +
				"sEntryR\007details\022\037\n\010language\030\014 \001(\tH\003R\010lan" +
				"guage\210\001\001\022*\n\016content_source\030\r \001(\tH\004R\rcont" +
				"entSource\210\001\001\0229\n\014integrations\030\016 \003(\0132\025.ent" +
				"ities.IntegrationR\014integrations\0227\n\nlegac" +
				"y_ids\030\017 \001(\0132\023.entities.LegacyIdsH\005R\tlegac" +
				"yIds\210\001\001\022:\n\013seller_info\030\020 \001(\0132\024.entities." +
				"SellerInfoH\006R\nsellerInfo\210\001\001\032\\\n\030Distribut" +
				"ionContextEntry\022\020\n\003key\030\001 \001(\tR\003key\022*\n\005val" +
				"ue\030\002 \001(\0132\024.entities.StringListR\005value:\0028\001" +
				"\032W\n\021OfferDetailsEntry\022\020\n\003key\030\001 \001(\tR\003key\022," +
				"\n\005value\030\002 \001(\0132\026.entities.OfferDetailsR\005va" +
				"lue:\0028\001\032M\n\014DetailsEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
				"y\022\'\n\005value\030\002 \001(\0132\021.entities.DetailsR\005val" +
				"ue:\0028\001B\010\n\006_datesB\r\n\013_categoriesB\013\n\t_meta" +
				"dataB\013\n\t_languageB\021\n\017_content_sourceB\r\n\013" +
				"_legacy_idsB\016\n\f_seller_info*\340\001\n\tOfferTyp" +
				"e\022\032\n\026OFFER_TYPE_UNSPECIFIED\020\000\022\032\n\026OFFER_T" +
				"YPE_BUY_X_GET_Y\020\001\022\031\n\025OFFER_TYPE_AMOUNT_O" +
				"FF\020\002\022\032\n\026OFFER_TYPE_PERCENT_OFF\020\003\022\036\n\032OFF" +
				"ER_TYPE_SPECIFIED_PRICE\020\004\022\032\n\026OFFER_TYPE_" +
				"UP_TO_X_OFF\020\005\022\"\n\036OFFER_TYPE_UP_TO_X_PERC" +
				"ENT_OFF\020\006\"\004\010\007\020\007*\342\001\n\rConditionType\022\036\n\032CO" +
				"NDITION_TYPE_UNSPECIFIED\020\000\022\034\n\030CONDITION_" +
				"TYPE_WITH_CARD\020\001\022\"\n\036CONDITION_TYPE_WITH_" +
				"MEMBERSHIP\020\002\022\036\n\032CONDITION_TYPE_WITH_COUP" +
				"ON\020\003\022\'\n#CONDITION_TYPE_WITH_COUPON_AND_CA" +
				"RD\020\004\022&\n\"CONDITION_TYPE_WITH_MAIL_IN_REBAT" +
				"E\020\005*k\n\016PurchaseMethod\022\037\n\033PURCHASE_METHOD_" +
				"UNSPECIFIED\020\000\022\032\n\026PURCHASE_METHOD_ONLINE\020" +
				"\001\022\034\n\030PURCHASE_METHOD_IN_STORE\020\002B&\n\026build" +
				".buf.gen.entitiesB\nOfferProtoP\001b\006proto3"
		};
		// Parses the bytes and links them to the descriptors of the seven files this schema refers
		// to. Calling getDescriptor() on each dependency initializes that class first, so its
		// types exist before cross-file message references are resolved.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
			new com.google.protobuf.Descriptors.FileDescriptor[] {
				build.buf.gen.entities.CategoriesProto.getDescriptor(),
				build.buf.gen.entities.DatesProto.getDescriptor(),
				build.buf.gen.entities.DetailsProto.getDescriptor(),
				build.buf.gen.entities.IntegrationProto.getDescriptor(),
				build.buf.gen.entities.LegacyIdsProto.getDescriptor(),
				build.buf.gen.entities.ProductProto.getDescriptor(),
				build.buf.gen.entities.StringListProto.getDescriptor(),
			});
		// getMessageType indexes top-level messages in schema declaration order: 0 is PriceRange,
		// 1 OfferDetails, 2 SellerInfo, 3 OfferPricing, 4 OfferMetadata, 5 Offer. Reordering the
		// messages in the schema would shift these indexes.
		internal_static_entities_PriceRange_descriptor =
			getDescriptor().getMessageType(0);
		// Names are given in camel case and in field order, so the nth name pairs with the nth
		// field: "From" with the first field and "To" with the second. Those names are used to
		// find methods such as getFrom and getTo.
		internal_static_entities_PriceRange_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_entities_PriceRange_descriptor,
			new String[] { "From", "To", });
		internal_static_entities_OfferDetails_descriptor =
			getDescriptor().getMessageType(1);
		// Seven names for OfferDetails, in field order; Keywords is the only repeated field among
		// them, and the rest are optional singulars.
		internal_static_entities_OfferDetails_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_entities_OfferDetails_descriptor,
			new String[] { "Disclaimer", "SaleStory", "PrePriceText", "PostPriceText", "Keywords", "Unit", "UnitAmount", });
		internal_static_entities_SellerInfo_descriptor =
			getDescriptor().getMessageType(2);
		internal_static_entities_SellerInfo_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_entities_SellerInfo_descriptor,
			new String[] { "Id", "Name", "ThirdParty", });
		// Sixteen accessor names, matching the fields exposed through OfferPricingOrBuilder, in
		// the same order: OfferType first, Labels last. Adding a field to the schema needs a
		// matching name inserted at the same position here.
		internal_static_entities_OfferPricing_descriptor =
			getDescriptor().getMessageType(3);
		internal_static_entities_OfferPricing_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_entities_OfferPricing_descriptor,
			new String[] { "OfferType", "Price", "SalePrice", "AmountOff", "PercentOff", "ConditionType", "PurchaseMethods", "QualifyingQuantity", "RewardQuantity", "QualifyingOffer", "SalePriceRange", "PriceRange", "LoyaltyPoints", "OriginalPriceEach", "NforQuantity", "Labels", });
		// Seven names for OfferMetadata; Brands, BrandIds and Tags are its repeated fields.
		internal_static_entities_OfferMetadata_descriptor =
			getDescriptor().getMessageType(4);
		internal_static_entities_OfferMetadata_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_entities_OfferMetadata_descriptor,
			new String[] { "TtmUrl", "Brands", "PrintItemId", "ExternalRef", "BrandIds", "Tags", "CustomerRank", });
		// Offer is the last top-level message, index 5. Its sixteen names line up with the
		// accessors in OfferOrBuilder, from GlobalId through SellerInfo.
		internal_static_entities_Offer_descriptor =
			getDescriptor().getMessageType(5);
		internal_static_entities_Offer_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_entities_Offer_descriptor,
			new String[] { "GlobalId", "MerchantId", "Products", "ProductIds", "DistributionContext", "Dates", "Pricing", "Categories", "Metadata", "OfferDetails", "Details", "Language", "ContentSource", "Integrations", "LegacyIds", "SellerInfo", });
		// getNestedType indexes Offer's nested types in declaration order. Index 0 is the entry
		// type backing the distribution context map, whose values are StringList messages.
		internal_static_entities_Offer_DistributionContextEntry_descriptor =
			internal_static_entities_Offer_descriptor.getNestedType(0);
		internal_static_entities_Offer_DistributionContextEntry_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_entities_Offer_DistributionContextEntry_descriptor,
			new String[] { "Key", "Value", });
		// Index 1 is the entry type backing the offer details map; its values are OfferDetails,
		// message index 1 in this same file.
		internal_static_entities_Offer_OfferDetailsEntry_descriptor =
			internal_static_entities_Offer_descriptor.getNestedType(1);
		internal_static_entities_Offer_OfferDetailsEntry_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_entities_Offer_OfferDetailsEntry_descriptor,
			new String[] { "Key", "Value", });
		// Index 2 is the entry type backing the details map, whose values are Details messages
		// from a dependency file.
		internal_static_entities_Offer_DetailsEntry_descriptor =
			internal_static_entities_Offer_descriptor.getNestedType(2);
		internal_static_entities_Offer_DetailsEntry_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessage.FieldAccessorTable(
			internal_static_entities_Offer_DetailsEntry_descriptor,
			new String[] { "Key", "Value", });
		// Resolves language features for the file and everything it contains up front, so later
		// reads of descriptor options do not have to resolve them lazily.
		descriptor.resolveAllFeaturesImmutable();
		// These calls only read each dependency's descriptor; each makes sure that class has
		// finished initializing before this initializer completes.
		build.buf.gen.entities.CategoriesProto.getDescriptor();
		build.buf.gen.entities.DatesProto.getDescriptor();
		build.buf.gen.entities.DetailsProto.getDescriptor();
		build.buf.gen.entities.IntegrationProto.getDescriptor();
		build.buf.gen.entities.LegacyIdsProto.getDescriptor();
		build.buf.gen.entities.ProductProto.getDescriptor();
		build.buf.gen.entities.StringListProto.getDescriptor();
	}
}
