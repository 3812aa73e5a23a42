package build.buf.gen.services.curator.v2;

import build.buf.gen.gnostic.openapi.v3.AnnotationsProto;
import build.buf.gen.services.content.v3.ContentRetrievalProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CuratorServiceProto extends GeneratedFile {

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_DistributionFilter_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_DistributionFilter_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetContentRequest_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetContentRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetContentResponse_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetContentResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_QueryOptions_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_QueryOptions_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_ListPublicationsRequest_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_ListPublicationsRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_ListPublicationsResponse_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_ListPublicationsResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_ListPublicationsPublicResponse_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_ListPublicationsPublicResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_ListPersonalizedPublicationsRequest_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_ListPersonalizedPublicationsRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_ListPersonalizedPublicationsResponse_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_ListPersonalizedPublicationsResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_ListPersonalizedPublicationsPublicRequest_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_ListPersonalizedPublicationsPublicRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_ListPersonalizedPublicationsPublicResponse_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_ListPersonalizedPublicationsPublicResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetPublicationRequest_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetPublicationRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetPublicationResponse_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetPublicationResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetPublicationPublicResponse_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetPublicationPublicResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetPublicationPublicRequest_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetPublicationPublicRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_ListPublicationsPublicRequest_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_ListPublicationsPublicRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetPersonalizedPublicationRequest_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetPersonalizedPublicationRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetPersonalizedPublicationResponse_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetPersonalizedPublicationResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetPersonalizedPublicationPublicRequest_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetPersonalizedPublicationPublicRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetPersonalizedPublicationPublicResponse_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetPersonalizedPublicationPublicResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetOfferRequest_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetOfferRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_services_curator_v2_GetOfferResponse_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_services_curator_v2_GetOfferResponse_fieldAccessorTable;

	static {
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 34,
				/* patch= */ 0,
				/* suffix= */ "",
				"CuratorServiceProto");
	}

	private static final Descriptors.FileDescriptor
			descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
					"\n)"
							+ "services/curator/v2/curator_service.proto\u0012\u0013services.curator.v2\u001a$gnostic/openapi/v3/annotat"
							+ "ions.proto\u001a\u001cgoogle/api/annotations.proto\u001a+services/conte"
							+ "nt/v3/content_retrieval.proto\u001a)services/curator/v2/content_pay"
							+ "load.proto\u001a*services/curator/v2/core_publication.proto\u001a.se"
							+ "rvices/curator/v2/curator_user_context.proto\u001a-services/curato"
							+ "r/v2/publication_payload.proto\u001a&services/curator/v2/shared_typ"
							+ "es.proto\"a\n"
							+ "\u0012DistributionFilter\u0012(\n"
							+ "\u0010legacy_flyer_ids\u0018\u0001 \u0003(\u0003R\u000elegacyFlyerIds\u0012!\n"
							+ "\fmerchant_ids\u0018\u0002 \u0003(\u0003R\u000bmerchantIds\"\u00f7\u0003\n"
							+ "\u0011GetContentRequest\u0012\u0082\u0001\n"
							+ "\fuser_context\u0018\u0001 \u0001(\u000b2 .services.curator.v2.UserContextB8\u00baG5:3\u00121{ \"userInput\": { \"lo"
							+ "cation\": { \"fsa\": \"H0H\" } } }H\u0000R\u000buserContext\u0088\u0001\u0001\u0012H\n"
							+ "\brequests\u0018\u0002 \u0003(\u000b2,.services.content.v3.ContentRetrievalRequestR\brequests\u0012\u008a\u0001\n"
							+ "\u0013distribution_filter\u0018\u0003 \u0001(\u000b2'.services.curator.v2.DistributionFilterB+\u00baG(:&\u0012\u0024{ \"legacyFlyerId"
							+ "s\": [ \"420691337\"] }H\u0001R\u0012distributionFilter\u0088\u0001\u0001\u0012K\n\r"
							+ "query_options\u0018\u0004 \u0001(\u000b2!.services.curator.v2.QueryOptionsH\u0002R\fqueryOptions\u0088\u0001\u0001B\u000f\n\r"
							+ "_user_contextB\u0016\n"
							+ "\u0014_distribution_filterB\u0010\n"
							+ "\u000e_query_options\"\u00fd\u0001\n"
							+ "\u0012GetContentResponse\u00126\n"
							+ "\u0007content\u0018\u0001 \u0003(\u000b2\u001c.services.curator.v2.ContentR\u0007content\u0012^\n"
							+ "\u0015distribution_metadata\u0018\u0002 \u0001(\u000b2).services.curator.v2.DistributionMetadataR\u0014distributionMetadata\u0012O\n"
							+ "\u0010merchant_details\u0018\u0003 \u0003(\u000b2$.services.curator.v2.MerchantDetailsR\u000fmerchantDetails\">\n"
							+ "\fQueryOptions\u0012.\n"
							+ "\u0013fetch_store_details\u0018\u0001 \u0001(\bR\u0011fetchStoreDetails\"\u00bd\u0005\n"
							+ "\u0017ListPublicationsRequest\u0012$\n"
							+ "\u000bmerchant_id\u0018\u0001 \u0001(\u0005H\u0000R\n"
							+ "merchantId\u0088\u0001\u0001\u0012\"\n"
							+ "\n"
							+ "store_code\u0018\u0002 \u0001(\tH\u0001R\tstoreCode\u0088\u0001\u0001\u0012\"\n"
							+ "\n"
							+ "next_token\u0018\u0003 \u0001(\tH\u0002R\tnextToken\u0088\u0001\u0001\u0012\u0019\n"
							+ "\u0005limit\u0018\u0004 \u0001(\u0005H\u0003R\u0005limit\u0088\u0001\u0001\u0012\u001f\n"
							+ "\blanguage\u0018\u0005 \u0001(\tH\u0004R\blanguage\u0088\u0001\u0001\u0012\u0015\n"
							+ "\u0003fsa\u0018\u0006 \u0001(\tH\u0005R\u0003fsa\u0088\u0001\u0001\u0012\u001e\n"
							+ "\bgroup_id\u0018\u0007 \u0001(\tH\u0006R\u0007groupId\u0088\u0001\u0001\u00123\n"
							+ "\f"
							+ "country_code\u0018\b \u0001(\tB\u000b\u00baG\b:\u0006\u0012\u0004\"US\"H\u0007R\u000bcountryCode\u0088\u0001\u0001\u00124\n"
							+ "\u000bpostal_code\u0018\t \u0001(\tB\u000e\u00baG\u000b:\t\u0012\u0007\"90210\"H\bR\n"
							+ "postalCode\u0088\u0001\u0001\u0012.\n"
							+ "\u0010include_upcoming\u0018\n"
							+ " \u0001(\bH\tR\u000fincludeUpcoming\u0088\u0001\u0001\u0012?\n"
							+ "\u0019enrich_publication_places\u0018\u000b"
							+ " \u0001(\bH\nR\u0017enrichPublicationPlaces\u0088\u0001\u0001\u0012&\n"
							+ "\fchannel_name\u0018\f"
							+ " \u0001(\tH\u000bR\u000bchannelName\u0088\u0001\u0001B\u000e\n"
							+ "\f"
							+ "_merchant_idB\r\n"
							+ "\u000b_store_codeB\r\n"
							+ "\u000b_next_tokenB\b\n"
							+ "\u0006_limitB\u000b\n"
							+ "\t_languageB\u0006\n"
							+ "\u0004_fsaB\u000b\n"
							+ "\t_group_idB\u000f\n\r"
							+ "_country_codeB\u000e\n"
							+ "\f"
							+ "_postal_codeB\u0013\n"
							+ "\u0011_include_upcomingB\u001c\n"
							+ "\u001a_enrich_publication_placesB\u000f\n\r"
							+ "_channel_name\"\u0087\u0002\n"
							+ "\u0018ListPublicationsResponse\u0012H\n"
							+ "\fpublications\u0018\u0001 \u0003(\u000b2$.services.curator.v2.CorePublicationR\fpublications\u0012\"\n"
							+ "\n"
							+ "next_token\u0018\u0002 \u0001(\tH\u0000R\tnextToken\u0088\u0001\u0001\u0012\u0014\n"
							+ "\u0005total\u0018\u0003 \u0001(\u0005R\u0005total\u0012X\n"
							+ "\u0012publication_places\u0018\u0004 \u0003(\u000b2).services.curator.v2.PublicationPlaceDataR\u0011publicationPlacesB\r\n"
							+ "\u000b_next_token\"\u00b3\u0001\n"
							+ "\u001eListPublicationsPublicResponse\u0012H\n"
							+ "\fpublications\u0018\u0001 \u0003(\u000b2$.services.curator.v2.CorePublicationR\fpublications\u0012\"\n"
							+ "\n"
							+ "next_token\u0018\u0002 \u0001(\tH\u0000R\tnextToken\u0088\u0001\u0001\u0012\u0014\n"
							+ "\u0005total\u0018\u0003 \u0001(\u0005R\u0005totalB\r\n"
							+ "\u000b_next_token\"\u00f0\u0003\n"
							+ "#ListPersonalizedPublicationsRequest\u0012H\n"
							+ "\fuser_context\u0018\u0001 \u0001(\u000b2 .services.curator.v2.UserContextH\u0000R\u000buserContext\u0088\u0001\u0001\u0012\"\n"
							+ "\n"
							+ "next_token\u0018\u0002 \u0001(\tH\u0001R\tnextToken\u0088\u0001\u0001\u0012\u0019\n"
							+ "\u0005limit\u0018\u0003 \u0001(\u0005H\u0002R\u0005limit\u0088\u0001\u0001\u0012\u001f\n"
							+ "\blanguage\u0018\u0004 \u0001(\tH\u0003R\blanguage\u0088\u0001\u0001\u0012\u008a\u0001\n"
							+ "\u0013distribution_filter\u0018\u0005 \u0001(\u000b2'.services.curator.v2.DistributionFilterB+\u00baG(:&\u0012\u0024{ \"legacyFlye"
							+ "rIds\": [ \"420691337\"] }H\u0004R\u0012distributionFilter\u0088\u0001\u0001\u0012.\n"
							+ "\u0010include_upcoming\u0018\u0006 \u0001(\bH\u0005R\u000fincludeUpcoming\u0088\u0001\u0001B\u000f\n\r"
							+ "_user_contextB\r\n"
							+ "\u000b_next_tokenB\b\n"
							+ "\u0006_limitB\u000b\n"
							+ "\t_languageB\u0016\n"
							+ "\u0014_distribution_filterB\u0013\n"
							+ "\u0011_include_upcoming\"\u00b9\u0001\n"
							+ "$ListPersonalizedPublicationsResponse\u0012H\n"
							+ "\fpublications\u0018\u0001 \u0003(\u000b2$.services.curator.v2.CorePublicationR\fpublications\u0012\"\n"
							+ "\n"
							+ "next_token\u0018\u0002 \u0001(\tH\u0000R\tnextToken\u0088\u0001\u0001\u0012\u0014\n"
							+ "\u0005total\u0018\u0003 \u0001(\u0005R\u0005totalB\r\n"
							+ "\u000b_next_token\"\u00b1\u0003\n"
							+ ")ListPersonalizedPublicationsPublicRequest\u0012H\n"
							+ "\fuser_context\u0018\u0001 \u0001(\u000b2 .services.curator.v2.UserContextH\u0000R\u000buserContext\u0088\u0001\u0001\u0012\"\n"
							+ "\n"
							+ "next_token\u0018\u0002 \u0001(\tH\u0001R\tnextToken\u0088\u0001\u0001\u0012\u0019\n"
							+ "\u0005limit\u0018\u0003 \u0001(\u0005H\u0002R\u0005limit\u0088\u0001\u0001\u0012\u001f\n"
							+ "\blanguage\u0018\u0004 \u0001(\tH\u0003R\blanguage\u0088\u0001\u0001\u0012\u008a\u0001\n"
							+ "\u0013distribution_filter\u0018\u0005 \u0001(\u000b2'.services.curator.v2.DistributionFilterB+\u00baG(:&\u0012\u0024{ \"legacyFlye"
							+ "rIds\": [ \"420691337\"] }H\u0004R\u0012distributionFilter\u0088\u0001\u0001B\u000f\n\r"
							+ "_user_contextB\r\n"
							+ "\u000b_next_tokenB\b\n"
							+ "\u0006_limitB\u000b\n"
							+ "\t_languageB\u0016\n"
							+ "\u0014_distribution_filter\"\u00bf\u0001\n"
							+ "*ListPersonalizedPublicationsPublicResponse\u0012H\n"
							+ "\fpublications\u0018\u0001 \u0003(\u000b2$.services.curator.v2.CorePublicationR\fpublications\u0012\"\n"
							+ "\n"
							+ "next_token\u0018\u0002 \u0001(\tH\u0000R\tnextToken\u0088\u0001\u0001\u0012\u0014\n"
							+ "\u0005total\u0018\u0003 \u0001(\u0005R\u0005totalB\r\n"
							+ "\u000b_next_token\"\u008b\u0007\n"
							+ "\u0015GetPublicationRequest\u0012H\n"
							+ "\tglobal_id\u0018\u0001 \u0001(\tB+\u00baG(:&\u0012$9903962b-9ce5-4188-9a70-af54ba421761R\bglobalId\u0012g\n"
							+ "\u0017rendering_metadata_type\u0018\u0002 \u0001(\u000e2*.services.curator.v2.RenderingMetadataTypeH\u0000R\u0015renderingMetadataType\u0088\u0001\u0001\u0012\u001f\n"
							+ "\blanguage\u0018\u0003 \u0001(\tH\u0001R\blanguage\u0088\u0001\u0001\u0012\"\n"
							+ "\n"
							+ "store_code\u0018\u0004 \u0001(\tH\u0002R\tstoreCode\u0088\u0001\u0001\u0012$\n"
							+ "\u000bmerchant_id\u0018\u0005 \u0001(\u0005H\u0003R\n"
							+ "merchantId\u0088\u0001\u0001\u0012\u0015\n"
							+ "\u0003fsa\u0018\u0006 \u0001(\tH\u0004R\u0003fsa\u0088\u0001\u0001\u00121\n"
							+ "\u0012section_next_token\u0018\u0007 \u0001(\tH\u0005R\u0010sectionNextToken\u0088\u0001\u0001\u0012(\n\r"
							+ "section_limit\u0018\b \u0001(\u0005H\u0006R\fsectionLimit\u0088\u0001\u0001\u00123\n"
							+ "\f"
							+ "country_code\u0018\t \u0001(\tB\u000b\u00baG\b:\u0006\u0012\u0004\"US\"H\u0007R\u000bcountryCode\u0088\u0001\u0001\u00125\n"
							+ "\u000bpostal_code\u0018\n"
							+ " \u0001(\tB\u000f\u00baG\f:\n"
							+ "\u0012\b\"M5H2N2\"H\bR\n"
							+ "postalCode\u0088\u0001\u0001\u0012\"\n"
							+ "\n"
							+ "session_id\u0018\u000b \u0001(\tH\tR\tsessionId\u0088\u0001\u0001\u0012.\n"
							+ "\u0010include_upcoming\u0018\f \u0001(\bH\nR\u000fincludeUpcoming\u0088\u0001\u0001\u00127\n"
							+ "\u0015enrich_store_metadata\u0018\r \u0001(\bH\u000bR\u0013enrichStoreMetadata\u0088\u0001\u0001:\u000f\u00baG\f\u00ba\u0001\tglobal_i"
							+ "dB\u001a\n"
							+ "\u0018_rendering_metadata_typeB\u000b\n"
							+ "\t_languageB\r\n"
							+ "\u000b_store_codeB\u000e\n"
							+ "\f"
							+ "_merchant_idB\u0006\n"
							+ "\u0004_fsaB\u0015\n"
							+ "\u0013_section_next_tokenB\u0010\n"
							+ "\u000e_section_limitB\u000f\n\r"
							+ "_country_codeB\u000e\n"
							+ "\f"
							+ "_postal_codeB\r\n"
							+ "\u000b_session_idB\u0013\n"
							+ "\u0011_include_upcomingB\u0018\n"
							+ "\u0016_enrich_store_metadata\"\u00bc\u0002\n"
							+ "\u0016GetPublicationResponse\u0012I\n"
							+ "\u000bpublication\u0018\u0001 \u0001(\u000b2'.services.curator.v2.PublicationPayloadR\u000bpublication\u00121\n"
							+ "\u0012section_next_token\u0018\u0002 \u0001(\tH\u0000R\u0010sectionNextToken\u0088\u0001\u0001\u0012(\n\r"
							+ "section_total\u0018\u0003 \u0001(\u0005H\u0001R\fsectionTotal\u0088\u0001\u0001\u00127\n"
							+ "\u0015section_current_count\u0018\u0004 \u0001(\u0005H\u0002R\u0013sectionCurrentCount\u0088\u0001\u0001B\u0015\n"
							+ "\u0013_section_next_tokenB\u0010\n"
							+ "\u000e_section_totalB\u0018\n"
							+ "\u0016_section_current_count\"\u00c2\u0002\n"
							+ "\u001cGetPublicationPublicResponse\u0012I\n"
							+ "\u000bpublication\u0018\u0001 \u0001(\u000b2'.services.curator.v2.PublicationPayloadR\u000bpublication\u00121\n"
							+ "\u0012section_next_token\u0018\u0002 \u0001(\tH\u0000R\u0010sectionNextToken\u0088\u0001\u0001\u0012(\n\r"
							+ "section_total\u0018\u0003 \u0001(\u0005H\u0001R\fsectionTotal\u0088\u0001\u0001\u00127\n"
							+ "\u0015section_current_count\u0018\u0004 \u0001(\u0005H\u0002R\u0013sectionCurrentCount\u0088\u0001\u0001B\u0015\n"
							+ "\u0013_section_next_tokenB\u0010\n"
							+ "\u000e_section_totalB\u0018\n"
							+ "\u0016_section_current_count\"\u00cc\u0006\n"
							+ "\u001bGetPublicationPublicRequest\u0012H\n"
							+ "\tglobal_id\u0018\u0001 \u0001(\tB+\u00baG(:&\u0012$9903962b-9ce5-4188-9a70-af54ba421761R\bglobalId\u0012g\n"
							+ "\u0017rendering_metadata_type\u0018\u0002 \u0001(\u000e2*.services.curator.v2.RenderingMetadataTypeH\u0000R\u0015renderingMetadataType\u0088\u0001\u0001\u0012\u001f\n"
							+ "\blanguage\u0018\u0003 \u0001(\tH\u0001R\blanguage\u0088\u0001\u0001\u0012\"\n"
							+ "\n"
							+ "store_code\u0018\u0004 \u0001(\tH\u0002R\tstoreCode\u0088\u0001\u0001\u0012$\n"
							+ "\u000bmerchant_id\u0018\u0005 \u0001(\u0005H\u0003R\n"
							+ "merchantId\u0088\u0001\u0001\u0012\u0015\n"
							+ "\u0003fsa\u0018\u0006 \u0001(\tH\u0004R\u0003fsa\u0088\u0001\u0001\u00121\n"
							+ "\u0012section_next_token\u0018\u0007 \u0001(\tH\u0005R\u0010sectionNextToken\u0088\u0001\u0001\u0012(\n\r"
							+ "section_limit\u0018\b \u0001(\u0005H\u0006R\fsectionLimit\u0088\u0001\u0001\u00123\n"
							+ "\f"
							+ "country_code\u0018\t \u0001(\tB\u000b\u00baG\b:\u0006\u0012\u0004\"US\"H\u0007R\u000bcountryCode\u0088\u0001\u0001\u00125\n"
							+ "\u000bpostal_code\u0018\n"
							+ " \u0001(\tB\u000f\u00baG\f:\n"
							+ "\u0012\b\"M5H2N2\"H\bR\n"
							+ "postalCode\u0088\u0001\u0001\u0012\"\n"
							+ "\n"
							+ "session_id\u0018\u000b \u0001(\tH\tR\tsessionId\u0088\u0001\u0001\u00127\n"
							+ "\u0015enrich_store_metadata\u0018\f \u0001(\bH\nR\u0013enrichStoreMetadata\u0088\u0001\u0001:\u000f\u00baG\f\u00ba\u0001\tglobal_i"
							+ "dB\u001a\n"
							+ "\u0018_rendering_metadata_typeB\u000b\n"
							+ "\t_languageB\r\n"
							+ "\u000b_store_codeB\u000e\n"
							+ "\f"
							+ "_merchant_idB\u0006\n"
							+ "\u0004_fsaB\u0015\n"
							+ "\u0013_section_next_tokenB\u0010\n"
							+ "\u000e_section_limitB\u000f\n\r"
							+ "_country_codeB\u000e\n"
							+ "\f"
							+ "_postal_codeB\r\n"
							+ "\u000b_session_idB\u0018\n"
							+ "\u0016_enrich_store_metadata\"\u009f\u0004\n"
							+ "\u001dListPublicationsPublicRequest\u0012$\n"
							+ "\u000bmerchant_id\u0018\u0001 \u0001(\u0005H\u0000R\n"
							+ "merchantId\u0088\u0001\u0001\u0012\"\n"
							+ "\n"
							+ "store_code\u0018\u0002 \u0001(\tH\u0001R\tstoreCode\u0088\u0001\u0001\u0012\"\n"
							+ "\n"
							+ "next_token\u0018\u0003 \u0001(\tH\u0002R\tnextToken\u0088\u0001\u0001\u0012\u0019\n"
							+ "\u0005limit\u0018\u0004 \u0001(\u0005H\u0003R\u0005limit\u0088\u0001\u0001\u0012\u001f\n"
							+ "\blanguage\u0018\u0005 \u0001(\tH\u0004R\blanguage\u0088\u0001\u0001\u0012\u0015\n"
							+ "\u0003fsa\u0018\u0006 \u0001(\tH\u0005R\u0003fsa\u0088\u0001\u0001\u0012\u001e\n"
							+ "\bgroup_id\u0018\u0007 \u0001(\tH\u0006R\u0007groupId\u0088\u0001\u0001\u00123\n"
							+ "\f"
							+ "country_code\u0018\b \u0001(\tB\u000b\u00baG\b:\u0006\u0012\u0004\"US\"H\u0007R\u000bcountryCode\u0088\u0001\u0001\u00124\n"
							+ "\u000bpostal_code\u0018\t \u0001(\tB\u000e\u00baG\u000b:\t\u0012\u0007\"90210\"H\bR\n"
							+ "postalCode\u0088\u0001\u0001\u0012&\n"
							+ "\fchannel_name\u0018\n"
							+ " \u0001(\tH\tR\u000bchannelName\u0088\u0001\u0001B\u000e\n"
							+ "\f"
							+ "_merchant_idB\r\n"
							+ "\u000b_store_codeB\r\n"
							+ "\u000b_next_tokenB\b\n"
							+ "\u0006_limitB\u000b\n"
							+ "\t_languageB\u0006\n"
							+ "\u0004_fsaB\u000b\n"
							+ "\t_group_idB\u000f\n\r"
							+ "_country_codeB\u000e\n"
							+ "\f"
							+ "_postal_codeB\u000f\n\r"
							+ "_channel_name\"\u00d7\u0004\n"
							+ "!GetPersonalizedPublicationRequest\u0012H\n"
							+ "\tglobal_id\u0018\u0001 \u0001(\tB+\u00baG(:&\u0012$9903962b-9ce5-4188-9a70-af54ba421761R\bglobalId\u0012H\n"
							+ "\fuser_context\u0018\u0002 \u0001(\u000b2 .services.curator.v2.UserContextH\u0000R\u000buserContext\u0088\u0001\u0001\u0012g\n"
							+ "\u0017rendering_metadata_type\u0018\u0003 \u0001(\u000e2*.services.curator.v2.RenderingMetadataTypeH\u0001R\u0015renderingMetadataType\u0088\u0001\u0001\u0012\u001f\n"
							+ "\blanguage\u0018\u0004 \u0001(\tH\u0002R\blanguage\u0088\u0001\u0001\u00121\n"
							+ "\u0012section_next_token\u0018\u0005 \u0001(\tH\u0003R\u0010sectionNextToken\u0088\u0001\u0001\u0012(\n\r"
							+ "section_limit\u0018\u0006 \u0001(\u0005H\u0004R\fsectionLimit\u0088\u0001\u0001\u0012.\n"
							+ "\u0010include_upcoming\u0018\u0007 \u0001(\bH\u0005R\u000fincludeUpcoming\u0088\u0001\u0001:\u000f\u00baG\f\u00ba\u0001\tglobal_id"
							+ "B\u000f\n\r"
							+ "_user_contextB\u001a\n"
							+ "\u0018_rendering_metadata_typeB\u000b\n"
							+ "\t_languageB\u0015\n"
							+ "\u0013_section_next_tokenB\u0010\n"
							+ "\u000e_section_limitB\u0013\n"
							+ "\u0011_include_upcoming\"\u00c8\u0002\n"
							+ "\"GetPersonalizedPublicationResponse\u0012I\n"
							+ "\u000bpublication\u0018\u0001 \u0001(\u000b2'.services.curator.v2.PublicationPayloadR\u000bpublication\u00121\n"
							+ "\u0012section_next_token\u0018\u0002 \u0001(\tH\u0000R\u0010sectionNextToken\u0088\u0001\u0001\u0012(\n\r"
							+ "section_total\u0018\u0003 \u0001(\u0005H\u0001R\fsectionTotal\u0088\u0001\u0001\u00127\n"
							+ "\u0015section_current_count\u0018\u0004 \u0001(\u0005H\u0002R\u0013sectionCurrentCount\u0088\u0001\u0001B\u0015\n"
							+ "\u0013_section_next_tokenB\u0010\n"
							+ "\u000e_section_totalB\u0018\n"
							+ "\u0016_section_current_count\"\u0098\u0004\n"
							+ "'GetPersonalizedPublicationPublicRequest\u0012H\n"
							+ "\tglobal_id\u0018\u0001 \u0001(\tB+\u00baG(:&\u0012$9903962b-9ce5-4188-9a70-af54ba421761R\bglobalId\u0012H\n"
							+ "\fuser_context\u0018\u0002 \u0001(\u000b2 .services.curator.v2.UserContextH\u0000R\u000buserContext\u0088\u0001\u0001\u0012g\n"
							+ "\u0017rendering_metadata_type\u0018\u0003 \u0001(\u000e2*.services.curator.v2.RenderingMetadataTypeH\u0001R\u0015renderingMetadataType\u0088\u0001\u0001\u0012\u001f\n"
							+ "\blanguage\u0018\u0004 \u0001(\tH\u0002R\blanguage\u0088\u0001\u0001\u00121\n"
							+ "\u0012section_next_token\u0018\u0005 \u0001(\tH\u0003R\u0010sectionNextToken\u0088\u0001\u0001\u0012(\n\r"
							+ "section_limit\u0018\u0006 \u0001(\u0005H\u0004R\fsectionLimit\u0088\u0001\u0001:\u000f\u00baG\f\u00ba\u0001\tglobal_id"
							+ "B\u000f\n\r"
							+ "_user_contextB\u001a\n"
							+ "\u0018_rendering_metadata_typeB\u000b\n"
							+ "\t_languageB\u0015\n"
							+ "\u0013_section_next_tokenB\u0010\n"
							+ "\u000e_section_limit\"\u00ce\u0002\n"
							+ "(GetPersonalizedPublicationPublicResponse\u0012I\n"
							+ "\u000bpublication\u0018\u0001 \u0001(\u000b2'.services.curator.v2.PublicationPayloadR\u000bpublication\u00121\n"
							+ "\u0012section_next_token\u0018\u0002 \u0001(\tH\u0000R\u0010sectionNextToken\u0088\u0001\u0001\u0012(\n\r"
							+ "section_total\u0018\u0003 \u0001(\u0005H\u0001R\fsectionTotal\u0088\u0001\u0001\u00127\n"
							+ "\u0015section_current_count\u0018\u0004 \u0001(\u0005H\u0002R\u0013sectionCurrentCount\u0088\u0001\u0001B\u0015\n"
							+ "\u0013_section_next_tokenB\u0010\n"
							+ "\u000e_section_totalB\u0018\n"
							+ "\u0016_section_current_count\"\u007f\n"
							+ "\u000fGetOfferRequest\u0012>\n"
							+ "\tglobal_id\u0018\u0001 \u0001(\tB!\u00baG\u001e:\u001c\u0012\u001a01J3DH6S1WSFND5GEJAKSP5PAFR\bglobalId\u0012\u001f\n"
							+ "\blanguage\u0018\u0002 \u0001(\tH\u0000R\blanguage\u0088\u0001\u0001B\u000b\n"
							+ "\t_language\"D\n"
							+ "\u0010GetOfferResponse\u00120\n"
							+ "\u0005offer\u0018\u0001 \u0001(\u000b2\u001a.services.curator.v2.OfferR\u0005offer2\u00fc\u008c\u0001\n"
							+ "\u0010CuratorV2Service\u0012\u00a7\u0006\n"
							+ "\n"
							+ "GetContent\u0012&.services.curator.v2.GetContentRequest\u001a'.services.curator.v2.GetContentResponse\"\u00c7\u0005\u00baG\u00ad\u0005\n"
							+ "\u0007Content\u0012\u000eGet Content V2\u001a9./docs/api/services/curator/v2/get_content/get_content.md*\u001bCuratorSe"
							+ "rviceV2_GetContentB\u00b9\u0004\n"
							+ "\u00b6\u0004\n"
							+ "\u00b3\u0004\n"
							+ "\u0010Default Response\u001a\u009e\u0004\n"
							+ "\u009b\u0004\n"
							+ "\u0010application/json\u0012\u0086\u0004\n"
							+ "?\u0012=\n"
							+ ";#/components/schemas/services.curator.v2.GetContentResponse\u0012\u00c2\u0003\u0012\u00bf\u0003{\"content\":[{\"distr"
							+ "ibution_details\":{\"store_ids\":[{\"content_global_id\":\"01HQNR4Z21T3NSSGVBM81G7T1D\",\"store_ids\":[\"st"
							+ "ore1\",\"store2\"]}]},\"results\":[{\"queryResponse\":{\"total\":1,\"results\":[{\"type\":\"Offer\",\"glo"
							+ "balId\":\"01HQNR4Z21T3NSSGVBM81G7T1D\"}]}}]}],\"distribution_metadata\":{\"stores\":[{\"name\":\"Store 1"
							+ "\",\"address\":\"123 Main St\"}]},\"merchant_metadata\":[{\"id\":2806,\"name\":\"Test Merchant\",\"logo_url\":"
							+ "\"https://example.com/logo.png\",\"country_code\":\"CA\"}]}\u0082\u00d3\u00e4\u0093\u0002\u0010\"\u000b/v2/content:\u0001*\u0012\u00cd\u000b\n"
							+ "\u0010ListPublications\u0012,.services.curator.v2.ListPublicationsRequest\u001a-.services.curator.v2.ListPublicationsResponse\"\u00db\n"
							+ "\u00baG\u00bf\n"
							+ "\n"
							+ "\u000bPublication\u0012\u0011List Publications\u001aE./docs/api/services/curator/v2/list_publications/list_publications.md*$PublicationServiceV2_Publi"
							+ "cationListB\u00af\t\n"
							+ "\u00ac\t\n"
							+ "\u00a9\t\n"
							+ "\u0010Default Response\u001a\u0094\t\n"
							+ "\u0091\t\n"
							+ "\u0010application/json\u0012\u00fc\b\n"
							+ "E\u0012C\n"
							+ "A#/components/schemas/services.curator.v2.ListPublicationsResponse\u0012\u00b2\b\u0012\u00af\b{\"publications\":["
							+ "{\"globalId\":\"01HWX8FNE2ZAV0B4P5RQ7TN95G\",\"merchantId\":1,\"dates\":{\"availableFrom\":\"2024-04-08"
							+ "T18:47:43Z\",\"availableTo\":\"2026-04-18T18:47:43Z\",\"validFrom\":\"2024-04-08T18:47:43Z\",\"validTo\":"
							+ "\"2026-04-18T18:47:43Z\"},\"details\":{\"name\":\"some-name\",\"description\":\"some-description\",\"imageUrl\":\""
							+ "https://example.com\",\"additionalInfo\":{\"key\":\"NewValue\"},\"backgroundImageUrl\":\"https://example."
							+ "com/background_image.jpg\",\"backgroundColor\":\"#FFFFFF\",\"tintColor\":\"#FFFFFF\",\"additionalMedia\":[]},"
							+ "\"language\":\"LANGUAGE_EN\",\"source\":\"\",\"legacyIds\":null},{\"globalId\":\"01HXYF6J1PHEQJ9Y293NTTPH0G\""
							+ ",\"merchantId\":111111,\"dates\":{\"availableFrom\":\"2024-12-01T12:00:00Z\",\"availableTo\":\"2024-12-31T"
							+ "12:00:00Z\",\"validFrom\":\"2024-12-01T12:00:00Z\",\"validTo\":\"2024-12-31T12:00:00Z\"},\"details\":{\""
							+ "name\":\"some-name\",\"description\":\"some-description\",\"imageUrl\":\"http://some-image.com\",\"additionalI"
							+ "nfo\":{},\"backgroundImageUrl\":\"https://example.com/background_image.jpg\",\"backgroundColor\":\"\",\"tintCo"
							+ "lor\":\"\",\"additionalMedia\":[]},\"language\":\"LANGUAGE_EN\",\"source\":\"\",\"legacyIds\":null}],\"to"
							+ "tal\":0}\u0082\u00d3\u00e4\u0093\u0002\u0012\u0012\u0010/v2/publications\u0012\u00d1\u000b\n"
							+ "\u001cListPersonalizedPublications\u00128.services.curator.v2.ListPersonalizedPublicationsRequest\u001a9.services.curator.v2.ListPersonalizedPublicationsResponse\"\u00bb\n"
							+ "\u00baG\u009c\n"
							+ "\n"
							+ "\u000bPublication\u0012\u001eList Personalized Publications*/PublicationServiceV2_PesonalizedPublicationListB\u00bb\t\n"
							+ "\u00b8\t\n"
							+ "\u00b5\t\n"
							+ "\u0010Default Response\u001a\u00a0\t\n"
							+ "\u009d\t\n"
							+ "\u0010application/json\u0012\u0088\t\n"
							+ "Q\u0012O\n"
							+ "M#/components/schemas/services.curator.v2.ListPersonalizedPublicationsResponse\u0012\u00b2\b\u0012\u00af\b{\"publicati"
							+ "ons\":[{\"globalId\":\"01HWX8FNE2ZAV0B4P5RQ7TN95G\",\"merchantId\":1,\"dates\":{\"availableFrom\":\"2024-0"
							+ "4-08T18:47:43Z\",\"availableTo\":\"2026-04-18T18:47:43Z\",\"validFrom\":\"2024-04-08T18:47:43Z\",\"validT"
							+ "o\":\"2026-04-18T18:47:43Z\"},\"details\":{\"name\":\"some-name\",\"description\":\"some-description\",\"imageUrl\""
							+ ":\"https://example.com\",\"additionalInfo\":{\"key\":\"NewValue\"},\"backgroundImageUrl\":\"https://exampl"
							+ "e.com/background_image.jpg\",\"backgroundColor\":\"#FFFFFF\",\"tintColor\":\"#FFFFFF\",\"additionalMedia\":"
							+ "[]},\"language\":\"LANGUAGE_EN\",\"source\":\"\",\"legacyIds\":null},{\"globalId\":\"01HXYF6J1PHEQJ9Y293NT"
							+ "TPH0G\",\"merchantId\":111111,\"dates\":{\"availableFrom\":\"2024-12-01T12:00:00Z\",\"availableTo\":\"2024"
							+ "-12-31T12:00:00Z\",\"validFrom\":\"2024-12-01T12:00:00Z\",\"validTo\":\"2024-12-31T12:00:00Z\"},\"details\":{"
							+ "\"name\":\"some-name\",\"description\":\"some-description\",\"imageUrl\":\"http://some-image.com\",\"addit"
							+ "ionalInfo\":{},\"backgroundImageUrl\":\"https://example.com/background_image.jpg\",\"backgroundColor\":\"\","
							+ "\"tintColor\":\"\",\"additionalMedia\":[]},\"language\":\"LANGUAGE_EN\",\"source\":\"\",\"legacyIds\":null}],\""
							+ "total\":0}\u0082\u00d3\u00e4\u0093\u0002\u0015\"\u0010/v2/publications:\u0001*\u0012\u00c9\u0003\n"
							+ "\"ListPersonalizedPublicationsPublic\u0012>.services.curator.v2.ListPersonalizedPublicationsPublicRequest\u001a?.services.curator.v2.ListPersonalizedPublicationsPublicResponse\"\u00a1\u0002\u00baG\u00fb\u0001\n"
							+ "\u000bPublication\u0012'List Personalized Publications (Public)*7PublicationServiceV2_ListPer"
							+ "sonalizedPublicationsPublicB\u0089\u0001\n"
							+ "\u0086\u0001\n"
							+ "\u0083\u0001\n"
							+ "\u0010Default Response\u001ao\n"
							+ "m\n"
							+ "\u0010application/json\u0012Y\n"
							+ "W\u0012U\n"
							+ "S#/components/schemas/services.curator.v2.ListPersonalizedPublicationsPublicResponse\u0082\u00d3\u00e4\u0093\u0002\u001c\"\u0017/v2/public/publications:\u0001*\u0012\u0086'\n"
							+ "\u000eGetPublication\u0012*.services.curator.v2.GetPublicationRequest\u001a+.services.curator.v2.GetPublicationResponse\"\u009a&\u00baG\u00f2%\n"
							+ "\u000bPublication\u0012\u000fGet Publication\u001aA./docs/api/services/curator/v2/get_publication/get_publication.md*#Pub"
							+ "licationServiceV2_GetPublicationB\u00e9$\n"
							+ "\u00e6$\n"
							+ "\u00e3$\n"
							+ "\u0010Default Response\u001a\u00ce$\n"
							+ "\u00cb$\n"
							+ "\u0010application/json\u0012\u00b6$\n"
							+ "C\u0012A\n"
							+ "?#/components/schemas/services.curator.v2.GetPublicationResponse\u0012\u00ee#\u0012\u00eb#{\"publication\":{\"glob"
							+ "alId\":\"01J311M41DC0NTTAWV4FVMFB27\",\"details\":{\"name\":\"GroceryTestFlyer\",\"description\":\"GroceryTe"
							+ "stFlyer\",\"imageUrl\":\"http://some-image.com\",\"additionalMedia\":[],\"additionalInfo\":{},\"background"
							+ "ImageUrl\":\"\",\"backgroundColor\":\"\"},\"distributionContext\":{\"geo\":{\"data\":[]},\"segment\":{\""
							+ "data\":[]}},\"language\":\"en\",\"merchantId\":2018,\"dates\":{\"availableFrom\":\"2023-12-01T12:00:00Z\",\"availa"
							+ "bleTo\":\"2024-12-31T12:00:00Z\",\"validFrom\":\"2023-12-01T12:00:00Z\",\"validTo\":\"2024-12-31T12:00:0"
							+ "0Z\"},\"source\":\"\",\"legacyIds\":{\"flyerTypeId\":0,\"flyerRunId\":0,\"flyerId\":0},\"sections\":[{\"atoms\":["
							+ "{\"details\":{\"name\":\"BLUEDRAGONCOCONUTMILK,400ML\",\"description\":\"Selectedvarieties\",\"imageUrl\":\"h"
							+ "ttps://cdn-photos-fetcher.shop.example/api/aHR0cDovL2Yud2lzaGFiaS5uZXQvcGFnZV9wZGZfaW1hZ2VzL"
							+ "zE4ODI5NTY1LzBjZWMzODVhLTQwZGUtMTFlZi1iZmViLTBlZmFlOTgzZDY5NC94X2xhcmdl?Policy=eyJTdGF0ZW1lbnQiO"
							+ "lt7IlJlc291cmNlIjoiaHR0cHM6Ly9mbGlwcC1pbWFnZS1yZXRyaWV2YWwuZmxpcHAuY29tL2FwaS9hSFIwY0RvdkwyWXVk"
							+ "Mmx6YUdGaWFTNXVaWFF2Y0dGblpWOXdaR1pmYVcxaFoyVnpMekU0T0RJNU5UWTFMekJqWldNek9EVmhMVFF3WkdVdE1URmxaaTFp"
							+ "Wm1WaUxUQmxabUZsT1RnelpEWTVOQzk0WDJ4aGNtZGw~KiIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6MT"
							+ "cyMTkzNTU0MH19fV19&Signature=lEvoTfo4MyccvGKOhI6c-DM-YkCj96W1z1BIesh5~hpVjZHfLcameWI8tUkH"
							+ "DYaqJNlc4~daLZSI~0NIVPxw8vBBnacRtEI7mZ7fKdMR5wja~B87jxyO3SvPQuEYV4b06n5lRNrM52olXzGrTmQN8M1uVKHPVhQPiKc7XQgQ2"
							+ "Gn7t7Rd5eRCE8lgGldLes1ehe3EJUFvCcozHMRhhkrEJmWVgoDGvPbpIZCBXP6ghzoqSeVZQpWohWwQLKZfRJ96dNyhdr2~~EN4Rv-TUfQgrA"
							+ "3Ou22c7xpIsfCU-ZYHjpYZDIevcjsVsJJkP2Ywcp8OUas9Gt6RP8-otxMspPJC7w__&Key-Pair-Id=KDIF3067XOLU0\",\"additionalMedia\":[],"
							+ "\"additionalInfo\":{\"flyerRunId\":954196,\"flyerRunPageDiffGroupId\":220553827,\"id1\":\"20712986_EA\",\"keywords\":\""
							+ "\",\"pageItemId\":343183970,\"sentAt\":\"2024-07-1713:00:47-0400\",\"sku\":\"20712986_EA\"},\"backgroundImageUrl\":\"\",\"backgroundColor\":\""
							+ "\"},\"globalId\":\"01J2VA8GX6764ZEJYRWE14QNZK\",\"labels\":[],\"ttmUrl\":\"https://market.example/p/207129"
							+ "86_EA\",\"offerDetails\":{\"disclaimer\":\"\",\"saleStory\":\"PCOptimum500pts\",\"prePriceText\":\"\",\"po"
							+ "stPriceText\":\"\",\"keywords\":[],\"unit\":\"\",\"unitAmount\":0},\"dates\":{\"availableFrom\":\"2024-07-17T04:00:0"
							+ "0Z\",\"availableTo\":\"2024-07-25T03:59:59Z\",\"validFrom\":\"2024-07-18T04:00:00Z\",\"validTo\":\"2024-07-25T0"
							+ "3:59:59Z\"},\"pricing\":{\"offerType\":\"UNSPECIFIED\",\"price\":2.99,\"purchaseMethods\":[\"UNSPECIFIED\"],\"conditio"
							+ "n\":\"UNSPECIFIED\"}},{\"details\":{\"name\":\"KELLOGG'SCEREALS,480-650G\",\"description\":\"SELECTEDVARIETIES\","
							+ "\"imageUrl\":\"https://cdn-photos-fetcher.shop.example/api/aHR0cDovL2Yud2lzaGFiaS5uZXQvcGFnZV9wZGZfaW1hZ2VzLzE4ODI"
							+ "5NTUzLzA0NjMyYTJjLTQwZGUtMTFlZi1iM2Q3LTBlMWJhODZhOGRiNC94X2xhcmdl?Poli"
							+ "cy=eyJTdGF0ZW1lbnQiOlt7IlJlc291cmNlIjoiaHR0cHM6Ly9mbGlwcC1pbWFnZS1yZXRyaWV2YWwuZmxpcHAuY29tL2FwaS9hSFIwY0RvdkwyWXVk"
							+ "Mmx6YUdGaWFTNXVaWFF2Y0dGblpWOXdaR1pmYVcxaFoyVnpMekU0T0RJNU5UVXpMekEwTmpNeVlUSmpMVFF3WkdVdE1URmxaaTFpTTJRM0xUQmxN"
							+ "V0poT0RaaE9HUmlOQzk0WDJ4aGNtZGw~KiIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6MT"
							+ "cyMTkzNTU0MH19fV19&Signature=EISm6-FkZ~64WLU4NkQHT64IFrGkzGj0Ye47eF7q~DX5zSgIVLDa9EkX5t0S"
							+ "6IJTl1IYk94c4Pbtg6U9srHqmjEtEZ-2z8wMkXU1cnr5Tk0rzLKbeAhGja58dBhfeK9Ypzc77kCXNhveeDTUrfzPrs-TakyooEY2lRnVSVbNnzA4"
							+ "vCXEyhNx9sfsfHaYLhb9oo8eIn-Iux2TS2-rhlVjeJSQ00sBeIMfL8zB6oXb53ns-jH92WwJNPorBtYRyTBKUVozxXN3gS8BmZPUsXJcwuzIp2~"
							+ "6BScp5gaQJ7FGFueFYLahoSLM3fB~VS2ybbR~77k9DRYOiHh3uUtTq8Mduw__&Key-Pair-Id=KDIF3067XOLU0\","
							+ "\"additionalMedia\":[],\"additionalInfo\":{\"flyerRunId\":954196,\"flyerRunPageDiffGroupId\":220553613,\"id1\":"
							+ "\"21430738_EA\",\"id2\":\"21430755_EA\",\"id3\":\"20047439_EA\",\"id4\":\"20188873_EA\",\"keywor"
							+ "ds\":\"\",\"pageItemId\":343183764,\"sentAt\":\"2024-07-1713:00:46-0400\",\"sku\":\"21430738_EA\"},"
							+ "\"backgroundImageUrl\":\"\",\"backgroundColor\":\"\"},\"globalId\":\"01J2VA8GVCT8C07126GDVBE7YA\",\"la"
							+ "bels\":[],\"ttmUrl\":\"https://market.example/p/21430738_EA\",\"offerDetails\":{\"disclaimer\":\"\",\"s"
							+ "aleStory\":\"BUY2KELLOGG'SCEREALS,480-650GGET1FREENEILSONMILK1%,2%,SKIMORHOMOGENIZED3.25%4L\",\"prePriceText"
							+ "\":\"\",\"postPriceText\":\"\",\"keywords\":[],\"unit\":\"\",\"unitAmount\":0},\"dates\":{\"availableFr"
							+ "om\":\"2024-07-17T04:00:00Z\",\"availableTo\":\"2024-07-25T03:59:59Z\",\"validFrom\":\"2024-07-18T04:00:"
							+ "00Z\",\"validTo\":\"2024-07-25T03:59:59Z\"},\"pricing\":{\"offerType\":\"UNSPECIFIED\",\"price\":5.99,\"purchase"
							+ "Methods\":[\"UNSPECIFIED\"],\"condition\":\"UNSPECIFIED\"}}],\"details\":{\"name\":\"\",\"description\":\"\""
							+ ",\"imageUrl\":\"\",\"additionalMedia\":[],\"additionalInfo\":{},\"backgroundImageUrl\":\"\",\"backgroundColor"
							+ "\":\"\"},\"distributionContext\":{\"geo\":{\"data\":[]},\"segment\":{\"data\":[]}},\"globalId\":\"01"
							+ "J33MMD7FFB1T1HQVSVBFH5WA\",\"labels\":[]}],\"renderingMetadata\":{\"metadataType\":\"RENDERING_METADATA"
							+ "_TYPE_DVM_TEMPLATE\",\"templateUrl\":\"https://some-template.url\"}}}\u0082\u00d3\u00e4\u0093\u0002\u001e\u0012\u001c/v2/publications/{global_id"
							+ "}\u0012\u008f'\n"
							+ "\u001aGetPersonalizedPublication\u00126.services.curator.v2.GetPersonalizedPublicationRequest\u001a7.services.curator.v2.GetPersonalizedPublicationResponse\"\u00ff%\u00baG\u00d4%\n"
							+ "\u000bPublication\u0012\u001cGet Personalized Publication*/PublicationServiceV2_GetPersonalizedPublicationB\u00f5$\n"
							+ "\u00f2$\n"
							+ "\u00ef$\n"
							+ "\u0010Default Response\u001a\u00da$\n"
							+ "\u00d7$\n"
							+ "\u0010application/json\u0012\u00c2$\n"
							+ "O\u0012M\n"
							+ "K#/components/schemas/services.curator.v2.GetPersonalizedPublicationResponse\u0012\u00ee#\u0012\u00eb#{\"publ"
							+ "ication\":{\"globalId\":\"01J311M41DC0NTTAWV4FVMFB27\",\"details\":{\"name\":\"GroceryTestFlyer\",\"description"
							+ "\":\"GroceryTestFlyer\",\"imageUrl\":\"http://some-image.com\",\"additionalMedia\":[],\"additionalInfo\":{},\"bac"
							+ "kgroundImageUrl\":\"\",\"backgroundColor\":\"\"},\"distributionContext\":{\"geo\":{\"data\":[]},\"segment\":"
							+ "{\"data\":[]}},\"language\":\"en\",\"merchantId\":2018,\"dates\":{\"availableFrom\":\"2023-12-01T12:00:00Z\",\"availa"
							+ "bleTo\":\"2024-12-31T12:00:00Z\",\"validFrom\":\"2023-12-01T12:00:00Z\",\"validTo\":\"2024-12-31T12:00"
							+ ":00Z\"},\"source\":\"\",\"legacyIds\":{\"flyerTypeId\":0,\"flyerRunId\":0,\"flyerId\":0},\"sections\":[{\"atoms"
							+ "\":[{\"details\":{\"name\":\"BLUEDRAGONCOCONUTMILK,400ML\",\"description\":\"Selectedvarieties\",\"imageUrl\":\"h"
							+ "ttps://cdn-photos-fetcher.shop.example/api/aHR0cDovL2Yud2lzaGFiaS5uZXQvcGFnZV9wZGZfaW1hZ2VzL"
							+ "zE4ODI5NTY1LzBjZWMzODVhLTQwZGUtMTFlZi1iZmViLTBlZmFlOTgzZDY5NC94X2xhcmdl?Policy=eyJTdGF0ZW1lbnQiO"
							+ "lt7IlJlc291cmNlIjoiaHR0cHM6Ly9mbGlwcC1pbWFnZS1yZXRyaWV2YWwuZmxpcHAuY29tL2FwaS9hSFIwY0RvdkwyWXVk"
							+ "Mmx6YUdGaWFTNXVaWFF2Y0dGblpWOXdaR1pmYVcxaFoyVnpMekU0T0RJNU5UWTFMekJqWldNek9EVmhMVFF3WkdVdE1URmxaaTFp"
							+ "Wm1WaUxUQmxabUZsT1RnelpEWTVOQzk0WDJ4aGNtZGw~KiIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6MT"
							+ "cyMTkzNTU0MH19fV19&Signature=lEvoTfo4MyccvGKOhI6c-DM-YkCj96W1z1BIesh5~hpVjZHfLcameWI8tUkH"
							+ "DYaqJNlc4~daLZSI~0NIVPxw8vBBnacRtEI7mZ7fKdMR5wja~B87jxyO3SvPQuEYV4b06n5lRNrM52olXzGrTmQN8M1uVKHPVhQPiKc7XQgQ2"
							+ "Gn7t7Rd5eRCE8lgGldLes1ehe3EJUFvCcozHMRhhkrEJmWVgoDGvPbpIZCBXP6ghzoqSeVZQpWohWwQLKZfRJ96dNyhdr2~~EN4Rv-TUfQgrA"
							+ "3Ou22c7xpIsfCU-ZYHjpYZDIevcjsVsJJkP2Ywcp8OUas9Gt6RP8-otxMspPJC7w__&Key-Pair-Id=KDIF3067XOLU0\",\"additionalMedia\":[],"
							+ "\"additionalInfo\":{\"flyerRunId\":954196,\"flyerRunPageDiffGroupId\":220553827,\"id1\":\"20712986_EA\",\"keywords\":\""
							+ "\",\"pageItemId\":343183970,\"sentAt\":\"2024-07-1713:00:47-0400\",\"sku\":\"20712986_EA\"},\"backgroundImageUrl\":\"\",\"backgroundColor\":\""
							+ "\"},\"globalId\":\"01J2VA8GX6764ZEJYRWE14QNZK\",\"labels\":[],\"ttmUrl\":\"https://market.example/p/207129"
							+ "86_EA\",\"offerDetails\":{\"disclaimer\":\"\",\"saleStory\":\"PCOptimum500pts\",\"prePriceText\":\"\",\"po"
							+ "stPriceText\":\"\",\"keywords\":[],\"unit\":\"\",\"unitAmount\":0},\"dates\":{\"availableFrom\":\"2024-07-17T04:00:0"
							+ "0Z\",\"availableTo\":\"2024-07-25T03:59:59Z\",\"validFrom\":\"2024-07-18T04:00:00Z\",\"validTo\":\"2024-07-25T0"
							+ "3:59:59Z\"},\"pricing\":{\"offerType\":\"UNSPECIFIED\",\"price\":2.99,\"purchaseMethods\":[\"UNSPECIFIED\"],\"conditio"
							+ "n\":\"UNSPECIFIED\"}},{\"details\":{\"name\":\"KELLOGG'SCEREALS,480-650G\",\"description\":\"SELECTEDVARIETIES\","
							+ "\"imageUrl\":\"https://cdn-photos-fetcher.shop.example/api/aHR0cDovL2Yud2lzaGFiaS5uZXQvcGFnZV9wZGZfaW1hZ2VzLzE4ODI"
							+ "5NTUzLzA0NjMyYTJjLTQwZGUtMTFlZi1iM2Q3LTBlMWJhODZhOGRiNC94X2xhcmdl?Poli"
							+ "cy=eyJTdGF0ZW1lbnQiOlt7IlJlc291cmNlIjoiaHR0cHM6Ly9mbGlwcC1pbWFnZS1yZXRyaWV2YWwuZmxpcHAuY29tL2FwaS9hSFIwY0RvdkwyWXVk"
							+ "Mmx6YUdGaWFTNXVaWFF2Y0dGblpWOXdaR1pmYVcxaFoyVnpMekU0T0RJNU5UVXpMekEwTmpNeVlUSmpMVFF3WkdVdE1URmxaaTFpTTJRM0xUQmxN"
							+ "V0poT0RaaE9HUmlOQzk0WDJ4aGNtZGw~KiIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6MT"
							+ "cyMTkzNTU0MH19fV19&Signature=EISm6-FkZ~64WLU4NkQHT64IFrGkzGj0Ye47eF7q~DX5zSgIVLDa9EkX5t0S"
							+ "6IJTl1IYk94c4Pbtg6U9srHqmjEtEZ-2z8wMkXU1cnr5Tk0rzLKbeAhGja58dBhfeK9Ypzc77kCXNhveeDTUrfzPrs-TakyooEY2lRnVSVbNnzA4"
							+ "vCXEyhNx9sfsfHaYLhb9oo8eIn-Iux2TS2-rhlVjeJSQ00sBeIMfL8zB6oXb53ns-jH92WwJNPorBtYRyTBKUVozxXN3gS8BmZPUsXJcwuzIp2~"
							+ "6BScp5gaQJ7FGFueFYLahoSLM3fB~VS2ybbR~77k9DRYOiHh3uUtTq8Mduw__&Key-Pair-Id=KDIF3067XOLU0\","
							+ "\"additionalMedia\":[],\"additionalInfo\":{\"flyerRunId\":954196,\"flyerRunPageDiffGroupId\":220553613,\"id1\":"
							+ "\"21430738_EA\",\"id2\":\"21430755_EA\",\"id3\":\"20047439_EA\",\"id4\":\"20188873_EA\",\"keywor"
							+ "ds\":\"\",\"pageItemId\":343183764,\"sentAt\":\"2024-07-1713:00:46-0400\",\"sku\":\"21430738_EA\"},"
							+ "\"backgroundImageUrl\":\"\",\"backgroundColor\":\"\"},\"globalId\":\"01J2VA8GVCT8C07126GDVBE7YA\",\"la"
							+ "bels\":[],\"ttmUrl\":\"https://market.example/p/21430738_EA\",\"offerDetails\":{\"disclaimer\":\"\",\"s"
							+ "aleStory\":\"BUY2KELLOGG'SCEREALS,480-650GGET1FREENEILSONMILK1%,2%,SKIMORHOMOGENIZED3.25%4L\",\"prePriceText"
							+ "\":\"\",\"postPriceText\":\"\",\"keywords\":[],\"unit\":\"\",\"unitAmount\":0},\"dates\":{\"availableFr"
							+ "om\":\"2024-07-17T04:00:00Z\",\"availableTo\":\"2024-07-25T03:59:59Z\",\"validFrom\":\"2024-07-18T04:00:"
							+ "00Z\",\"validTo\":\"2024-07-25T03:59:59Z\"},\"pricing\":{\"offerType\":\"UNSPECIFIED\",\"price\":5.99,\"purchase"
							+ "Methods\":[\"UNSPECIFIED\"],\"condition\":\"UNSPECIFIED\"}}],\"details\":{\"name\":\"\",\"description\":\"\""
							+ ",\"imageUrl\":\"\",\"additionalMedia\":[],\"additionalInfo\":{},\"backgroundImageUrl\":\"\",\"backgroundColor"
							+ "\":\"\"},\"distributionContext\":{\"geo\":{\"data\":[]},\"segment\":{\"data\":[]}},\"globalId\":\"01"
							+ "J33MMD7FFB1T1HQVSVBFH5WA\",\"labels\":[]}],\"renderingMetadata\":{\"metadataType\":\"RENDERING_METADATA"
							+ "_TYPE_DVM_TEMPLATE\",\"templateUrl\":\"https://some-template.url\"}}}\u0082\u00d3\u00e4\u0093\u0002!\"\u001c/v2/publications/{global_id}:\u0001*\u0012\u00c9\u0003\n"
							+ " GetPersonalizedPublicationPublic\u0012<.services.curator.v2.GetPersonalizedPublicationPublicRequest\u001a=.services.curator.v2.GetPersonalizedPublicationPublicResponse\"\u00a7\u0002\u00baG\u00f5\u0001\n"
							+ "\u000bPublication\u0012%Get Personalized Publication (Public)*5Publicati"
							+ "onServiceV2_GetPersonalizedPublicationPublicB\u0087\u0001\n"
							+ "\u0084\u0001\n"
							+ "\u0081\u0001\n"
							+ "\u0010Default Response\u001am\n"
							+ "k\n"
							+ "\u0010application/json\u0012W\n"
							+ "U\u0012S\n"
							+ "Q#/components/schemas/services.curator.v2.GetPersonalizedPublicationPublicResponse\u0082\u00d3\u00e4\u0093\u0002(\"#/v2/public/publications/{global_id}:\u0001*\u0012\u00ef\u0012\n"
							+ "\bGetOffer\u0012$.services.curator.v2.GetOfferRequest\u001a%.services.curator.v2.GetOfferResponse\"\u0095\u0012\u00baG\u00f3\u0011\n"
							+ "\u0005Offer\u0012\tGet Offer\u001a5./docs/api/services/curator/v2/get_offer/get_offer.md*\u001dPublicationServiceV2_GetO"
							+ "fferB\u0088\u0011\n"
							+ "\u0085\u0011\n"
							+ "\u0082\u0011\n"
							+ "\u0010Default Response\u001a\u00ed\u0010\n"
							+ "\u00ea\u0010\n"
							+ "\u0010application/json\u0012\u00d5\u0010\n"
							+ "=\u0012;\n"
							+ "9#/components/schemas/services.curator.v2.GetOfferResponse\u0012\u0093\u0010\u0012\u0090\u0010{\"offer\":{\"glob"
							+ "alId\":\"01HQNR4Z21T3NSSGVBM81G7T1D\",\"merchantId\":2806,\"products\":[],\"productIds\":[],\"distribu"
							+ "tionContext\":{},\"dates\":{\"availableFrom\":\"2024-02-29T05:00:00Z\",\"availableTo\":\"2024-03-08T04"
							+ ":59:59Z\",\"validFrom\":\"2024-03-01T05:00:00Z\",\"validTo\":\"2024-03-08T04:59:59Z\"},\"pricing\":{\"offerT"
							+ "ype\":\"UNSPECIFIED\",\"price\":0,\"salePrice\":2.99,\"amountOff\":0,\"percentOff\":0,\"conditionType\":\"U"
							+ "NSPECIFIED\",\"purchaseMethods\":[],\"qualifyingQuantity\":0,\"rewardQuantity\":0,\"loyaltyPoints\":\"\",\""
							+ "originalPriceEach\":false,\"nforQuantity\":0,\"labels\":[]},\"categories\":{\"googleCategories\":[],\"mer"
							+ "chantCategories\":[]},\"metadata\":{\"ttmUrl\":\"\",\"brands\":[\"QUAKER\"]},\"offerDetails\":{\"en\":{\"discla"
							+ "imer\":\"\",\"saleStory\":\"\",\"prePriceText\":\"\",\"postPriceText\":\"\",\"keywords\":[],\"unit\":\"\",\"unitA"
							+ "mount\":0}},\"details\":{\"en\":{\"name\":\"QUAKERMINIRICECAKES\",\"description\":\"Thins,Chipsor2.5-3.5"
							+ "2Oz.Bag\",\"imageUrl\":\"https://cdn-photos-fetcher.shop.example/api/aHR0cDovL2Yud2lzaGFiaS5uZXQvcGFnZ"
							+ "V9wZGZfaW1hZ2VzLzE3ODc3OTAxL2U2NDM0YzNlLWQyZDMtMTFlZS05ZTNjLTBlN2ZhYWRlMDM1OC94X2xhcmdl?Policy=e"
							+ "yJTdGF0ZW1lbnQiOlt7IlJlc291cmNlIjoiaHR0cHM6Ly9mbGlwcC1pbWFnZS1yZXRyaWV2YWwuZmxpcHAuY29tL2FwaS9hSFIwY0RvdkwyW"
							+ "XVkMmx6YUdGaWFTNXVaWFF2Y0dGblpWOXdaR1pmYVcxaFoyVnpMekUzT0RjM09UQXhMMlUyTkRNMFl6TmxMV1F5WkRNdE1URmxaUzA1WlRO"
							+ "akxUQmxOMlpoWVdSbE1ETTFPQzk0WDJ4aGNtZGw~KiIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6"
							+ "MTcyMzY0OTI3Nn19fV19&Signature=K0aaZTboVqCzCCSZt3gU9Q6SrTD2kOIiMTHG74yW1Zyle7gzLVvsB0tO3ptVHZ1smZ"
							+ "d72uDFcIQbLyU1fPUqcrFWV2Nog8iONvRx2Q7tuDoS1E1qUIJaVJUpx8nRmUa9axGI1GwNplJqI0~rM7A~aFKiAnuJdj3qOWQR4X~L4jjbcM"
							+ "LBSqhGatNBv1ozvd5VcRXGUQT2zCH0BWK5uQeqXL3fFn2gZaZijXWuumSwWFTx8oLiE4jyWSt1JhtwDFlD8XNMXkujxEcgLbGmOC2W792zu"
							+ "yyL43g5HU5vvYVM3e8jxvtFp-TlyNtfVAWg93ueYASNZBk-rawFjO0O6isfGA__&Key-Pair-Id=KDIF3067XOLU0\",\"additionalInfo\":{\"flyer_ru"
							+ "n_id\":877805,\"flyer_run_page_diff_group_id\":207567448,\"keywords\":\"\",\"page_item_id\":327453527,\"sent_at\":\"2024-02-2712:28:"
							+ "43-0500\"},\"backgroundImageUrl\":\"\",\"backgroundColor\":\"\",\"tintColor\":\"\",\"additionalMedia\":[]}},\"lan"
							+ "guage\":\"\",\"contentSource\":\"\",\"integrations\":[]}}\u0082\u00d3\u00e4\u0093\u0002\u0018\u0012\u0016/v2/offers/{global_id}\u0012\u00b7\u0003\n"
							+ "\u0014GetPublicationPublic\u00120.services.curator.v2.GetPublicationPublicRequest\u001a1.services.curator.v2.GetPublicationPublicResponse\"\u00b9\u0002\u00baG\u008a\u0002\n"
							+ "\u000bPublication\u0012\u0018Get Publication (Public)\u001aA./docs/api/services/curator/v2/get_publication/get_publication.md*)PublicationServiceV2_GetPubli"
							+ "cationPublicBs\n"
							+ "q\n"
							+ "o\n"
							+ "\u0010Default Response\u001a[\n"
							+ "Y\n"
							+ "\u0010application/json\u0012E\n"
							+ "C\u0012A\n"
							+ "?#/components/schemas/services.curator.v2.GetPublicationResponse\u0082\u00d3\u00e4\u0093\u0002%\u0012#/v2/public/publications/{global_id}\u0012\u00ba\u0003\n"
							+ "\u0016ListPublicationsPublic\u00122.services.curator.v2.ListPublicationsPublicRequest\u001a3.services.curator.v2.ListPublicationsPublicResponse\"\u00b6\u0002\u00baG\u0093\u0002\n"
							+ "\u000bPublication\u0012\u001aList Publications (Public)\u001aE./docs/api/services/curator/v2/list_publications/list_publications.md**PublicationServiceV2_Publi"
							+ "cationListPublicBu\n"
							+ "s\n"
							+ "q\n"
							+ "\u0010Default Response\u001a]\n"
							+ "[\n"
							+ "\u0010application/json\u0012G\n"
							+ "E\u0012C\n"
							+ "A#/components/schemas/services.curator.v2.ListPublicationsResponse\u0082\u00d3\u00e4\u0093\u0002\u0019\u0012\u0017/v2/public/publicationsB\u00d2\u0001\n"
							+ "!build.buf.gen.services.curator.v2B\u0013CuratorServiceProtoP\u0001\u00baG\u0094\u0001\u0012\u0015\n"
							+ "\n"
							+ "Curator V22\u00072.0-wip\u001a4\n"
							+ "\u0019dev-host1.example/curator\u0012\u0017Personalization service*3:1\n"
							+ "/\n"
							+ "\n"
							+ "ApiKeyAuth\u0012!\n"
							+ "\u001f\n"
							+ "\u0006apiKey\u001a\rAuthorization\"\u0006header2\u0010\n"
							+ "\u000e\n"
							+ "\n"
							+ "ApiKeyAuth\u0012\u0000b\u0006proto3"
			}, new Descriptors.FileDescriptor[]{
					AnnotationsProto.getDescriptor(),
					build.buf.gen.google.api.AnnotationsProto.getDescriptor(),
					ContentRetrievalProto.getDescriptor(),
					build.buf.gen.services.curator.v2.ContentPayloadProto.getDescriptor(),
					build.buf.gen.services.curator.v2.CorePublicationProto.getDescriptor(),
					build.buf.gen.services.curator.v2.CuratorUserContextProto.getDescriptor(),
					build.buf.gen.services.curator.v2.PublicationPayloadProto.getDescriptor(),
					build.buf.gen.services.curator.v2.SharedTypesProto.getDescriptor(),
			});

	private CuratorServiceProto() {
	}

	public static
	Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		internal_static_services_curator_v2_DistributionFilter_descriptor =
				getDescriptor().getMessageType(0);
		String[] internal_static_services_curator_v2_DistributionFilter_fieldAccessorTable_fields = new String[]{
				"LegacyFlyerIds", "MerchantIds",};
		internal_static_services_curator_v2_DistributionFilter_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_DistributionFilter_descriptor,
						internal_static_services_curator_v2_DistributionFilter_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetContentRequest_descriptor =
				getDescriptor().getMessageType(1);
		String[] internal_static_services_curator_v2_GetContentRequest_fieldAccessorTable_fields = new String[]{
				"UserContext", "Requests", "DistributionFilter", "QueryOptions",};
		internal_static_services_curator_v2_GetContentRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetContentRequest_descriptor,
						internal_static_services_curator_v2_GetContentRequest_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetContentResponse_descriptor =
				getDescriptor().getMessageType(2);
		String[] internal_static_services_curator_v2_GetContentResponse_fieldAccessorTable_fields = new String[]{
				"Content", "DistributionMetadata", "MerchantDetails",};
		internal_static_services_curator_v2_GetContentResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetContentResponse_descriptor,
						internal_static_services_curator_v2_GetContentResponse_fieldAccessorTable_fields);
		internal_static_services_curator_v2_QueryOptions_descriptor =
				getDescriptor().getMessageType(3);
		String[] internal_static_services_curator_v2_QueryOptions_fieldAccessorTable_fields = new String[]{
				"FetchStoreDetails",};
		internal_static_services_curator_v2_QueryOptions_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_QueryOptions_descriptor,
						internal_static_services_curator_v2_QueryOptions_fieldAccessorTable_fields);
		internal_static_services_curator_v2_ListPublicationsRequest_descriptor =
				getDescriptor().getMessageType(4);
		String[] internal_static_services_curator_v2_ListPublicationsRequest_fieldAccessorTable_fields = new String[]{
				"MerchantId", "StoreCode", "NextToken", "Limit", "Language", "Fsa", "GroupId",
				"CountryCode", "PostalCode", "IncludeUpcoming", "EnrichPublicationPlaces",
				"ChannelName",};
		internal_static_services_curator_v2_ListPublicationsRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_ListPublicationsRequest_descriptor,
						internal_static_services_curator_v2_ListPublicationsRequest_fieldAccessorTable_fields);
		internal_static_services_curator_v2_ListPublicationsResponse_descriptor =
				getDescriptor().getMessageType(5);
		String[] internal_static_services_curator_v2_ListPublicationsResponse_fieldAccessorTable_fields = new String[]{
				"Publications", "NextToken", "Total", "PublicationPlaces",};
		internal_static_services_curator_v2_ListPublicationsResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_ListPublicationsResponse_descriptor,
						internal_static_services_curator_v2_ListPublicationsResponse_fieldAccessorTable_fields);
		internal_static_services_curator_v2_ListPublicationsPublicResponse_descriptor =
				getDescriptor().getMessageType(6);
		String[] internal_static_services_curator_v2_ListPublicationsPublicResponse_fieldAccessorTable_fields = new String[]{
				"Publications", "NextToken", "Total",};
		internal_static_services_curator_v2_ListPublicationsPublicResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_ListPublicationsPublicResponse_descriptor,
						internal_static_services_curator_v2_ListPublicationsPublicResponse_fieldAccessorTable_fields);
		internal_static_services_curator_v2_ListPersonalizedPublicationsRequest_descriptor =
				getDescriptor().getMessageType(7);
		String[] internal_static_services_curator_v2_ListPersonalizedPublicationsRequest_fieldAccessorTable_fields = new String[]{
				"UserContext", "NextToken", "Limit", "Language", "DistributionFilter",
				"IncludeUpcoming",};
		internal_static_services_curator_v2_ListPersonalizedPublicationsRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_ListPersonalizedPublicationsRequest_descriptor,
						internal_static_services_curator_v2_ListPersonalizedPublicationsRequest_fieldAccessorTable_fields);
		internal_static_services_curator_v2_ListPersonalizedPublicationsResponse_descriptor =
				getDescriptor().getMessageType(8);
		String[] internal_static_services_curator_v2_ListPersonalizedPublicationsResponse_fieldAccessorTable_fields = new String[]{
				"Publications", "NextToken", "Total",};
		internal_static_services_curator_v2_ListPersonalizedPublicationsResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_ListPersonalizedPublicationsResponse_descriptor,
						internal_static_services_curator_v2_ListPersonalizedPublicationsResponse_fieldAccessorTable_fields);
		internal_static_services_curator_v2_ListPersonalizedPublicationsPublicRequest_descriptor =
				getDescriptor().getMessageType(9);
		String[] internal_static_services_curator_v2_ListPersonalizedPublicationsPublicRequest_fieldAccessorTable_fields = new String[]{
				"UserContext", "NextToken", "Limit", "Language", "DistributionFilter",};
		internal_static_services_curator_v2_ListPersonalizedPublicationsPublicRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_ListPersonalizedPublicationsPublicRequest_descriptor,
						internal_static_services_curator_v2_ListPersonalizedPublicationsPublicRequest_fieldAccessorTable_fields);
		internal_static_services_curator_v2_ListPersonalizedPublicationsPublicResponse_descriptor =
				getDescriptor().getMessageType(10);
		String[] internal_static_services_curator_v2_ListPersonalizedPublicationsPublicResponse_fieldAccessorTable_fields = new String[]{
				"Publications", "NextToken", "Total",};
		internal_static_services_curator_v2_ListPersonalizedPublicationsPublicResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_ListPersonalizedPublicationsPublicResponse_descriptor,
						internal_static_services_curator_v2_ListPersonalizedPublicationsPublicResponse_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetPublicationRequest_descriptor =
				getDescriptor().getMessageType(11);
		String[] internal_static_services_curator_v2_GetPublicationRequest_fieldAccessorTable_fields = new String[]{
				"GlobalId", "RenderingMetadataType", "Language", "StoreCode", "MerchantId", "Fsa",
				"SectionNextToken", "SectionLimit", "CountryCode", "PostalCode", "SessionId",
				"IncludeUpcoming", "EnrichStoreMetadata",};
		internal_static_services_curator_v2_GetPublicationRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetPublicationRequest_descriptor,
						internal_static_services_curator_v2_GetPublicationRequest_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetPublicationResponse_descriptor =
				getDescriptor().getMessageType(12);
		String[] internal_static_services_curator_v2_GetPublicationResponse_fieldAccessorTable_fields = new String[]{
				"Publication", "SectionNextToken", "SectionTotal", "SectionCurrentCount",};
		internal_static_services_curator_v2_GetPublicationResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetPublicationResponse_descriptor,
						internal_static_services_curator_v2_GetPublicationResponse_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetPublicationPublicResponse_descriptor =
				getDescriptor().getMessageType(13);
		String[] internal_static_services_curator_v2_GetPublicationPublicResponse_fieldAccessorTable_fields = new String[]{
				"Publication", "SectionNextToken", "SectionTotal", "SectionCurrentCount",};
		internal_static_services_curator_v2_GetPublicationPublicResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetPublicationPublicResponse_descriptor,
						internal_static_services_curator_v2_GetPublicationPublicResponse_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetPublicationPublicRequest_descriptor =
				getDescriptor().getMessageType(14);
		String[] internal_static_services_curator_v2_GetPublicationPublicRequest_fieldAccessorTable_fields = new String[]{
				"GlobalId", "RenderingMetadataType", "Language", "StoreCode", "MerchantId", "Fsa",
				"SectionNextToken", "SectionLimit", "CountryCode", "PostalCode", "SessionId",
				"EnrichStoreMetadata",};
		internal_static_services_curator_v2_GetPublicationPublicRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetPublicationPublicRequest_descriptor,
						internal_static_services_curator_v2_GetPublicationPublicRequest_fieldAccessorTable_fields);
		internal_static_services_curator_v2_ListPublicationsPublicRequest_descriptor =
				getDescriptor().getMessageType(15);
		String[] internal_static_services_curator_v2_ListPublicationsPublicRequest_fieldAccessorTable_fields = new String[]{
				"MerchantId", "StoreCode", "NextToken", "Limit", "Language", "Fsa", "GroupId",
				"CountryCode", "PostalCode", "ChannelName",};
		internal_static_services_curator_v2_ListPublicationsPublicRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_ListPublicationsPublicRequest_descriptor,
						internal_static_services_curator_v2_ListPublicationsPublicRequest_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetPersonalizedPublicationRequest_descriptor =
				getDescriptor().getMessageType(16);
		String[] internal_static_services_curator_v2_GetPersonalizedPublicationRequest_fieldAccessorTable_fields = new String[]{
				"GlobalId", "UserContext", "RenderingMetadataType", "Language",
				"SectionNextToken", "SectionLimit", "IncludeUpcoming",};
		internal_static_services_curator_v2_GetPersonalizedPublicationRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetPersonalizedPublicationRequest_descriptor,
						internal_static_services_curator_v2_GetPersonalizedPublicationRequest_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetPersonalizedPublicationResponse_descriptor =
				getDescriptor().getMessageType(17);
		String[] internal_static_services_curator_v2_GetPersonalizedPublicationResponse_fieldAccessorTable_fields = new String[]{
				"Publication", "SectionNextToken", "SectionTotal", "SectionCurrentCount",};
		internal_static_services_curator_v2_GetPersonalizedPublicationResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetPersonalizedPublicationResponse_descriptor,
						internal_static_services_curator_v2_GetPersonalizedPublicationResponse_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetPersonalizedPublicationPublicRequest_descriptor =
				getDescriptor().getMessageType(18);
		String[] internal_static_services_curator_v2_GetPersonalizedPublicationPublicRequest_fieldAccessorTable_fields = new String[]{
				"GlobalId", "UserContext", "RenderingMetadataType", "Language",
				"SectionNextToken", "SectionLimit",};
		internal_static_services_curator_v2_GetPersonalizedPublicationPublicRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetPersonalizedPublicationPublicRequest_descriptor,
						internal_static_services_curator_v2_GetPersonalizedPublicationPublicRequest_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetPersonalizedPublicationPublicResponse_descriptor =
				getDescriptor().getMessageType(19);
		String[] internal_static_services_curator_v2_GetPersonalizedPublicationPublicResponse_fieldAccessorTable_fields = new String[]{
				"Publication", "SectionNextToken", "SectionTotal", "SectionCurrentCount",};
		internal_static_services_curator_v2_GetPersonalizedPublicationPublicResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetPersonalizedPublicationPublicResponse_descriptor,
						internal_static_services_curator_v2_GetPersonalizedPublicationPublicResponse_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetOfferRequest_descriptor =
				getDescriptor().getMessageType(20);
		String[] internal_static_services_curator_v2_GetOfferRequest_fieldAccessorTable_fields = new String[]{
				"GlobalId", "Language",};
		internal_static_services_curator_v2_GetOfferRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetOfferRequest_descriptor,
						internal_static_services_curator_v2_GetOfferRequest_fieldAccessorTable_fields);
		internal_static_services_curator_v2_GetOfferResponse_descriptor =
				getDescriptor().getMessageType(21);
		String[] internal_static_services_curator_v2_GetOfferResponse_fieldAccessorTable_fields = new String[]{
				"Offer",};
		internal_static_services_curator_v2_GetOfferResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_services_curator_v2_GetOfferResponse_descriptor,
						internal_static_services_curator_v2_GetOfferResponse_fieldAccessorTable_fields);
		descriptor.resolveAllFeaturesImmutable();
		AnnotationsProto.getDescriptor();
		build.buf.gen.google.api.AnnotationsProto.getDescriptor();
		ContentRetrievalProto.getDescriptor();
		build.buf.gen.services.curator.v2.ContentPayloadProto.getDescriptor();
		build.buf.gen.services.curator.v2.CorePublicationProto.getDescriptor();
		build.buf.gen.services.curator.v2.CuratorUserContextProto.getDescriptor();
		build.buf.gen.services.curator.v2.PublicationPayloadProto.getDescriptor();
		build.buf.gen.services.curator.v2.SharedTypesProto.getDescriptor();
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(AnnotationsProto.document);
		registry.add(AnnotationsProto.operation);
		registry.add(AnnotationsProto.property);
		registry.add(AnnotationsProto.schema);
		registry.add(build.buf.gen.google.api.AnnotationsProto.http);
		Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
	}
}
