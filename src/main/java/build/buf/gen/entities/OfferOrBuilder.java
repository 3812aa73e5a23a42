package build.buf.gen.entities;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface OfferOrBuilder extends
	MessageOrBuilder {

	/**
	 * <code>string global_id = 1 [json_name = "globalId"];</code>
	 *
	 * @return The globalId.
	 */
	String getGlobalId();
	/**
	 * <code>string global_id = 1 [json_name = "globalId"];</code>
	 * @return The bytes for globalId.
	 */
	ByteString
	getGlobalIdBytes();

	/**
	 * <code>int32 merchant_id = 2 [json_name = "merchantId"];</code>
	 *
	 * @return The merchantId.
	 */
	int getMerchantId();

	/**
	 * <code>repeated .entities.Product products = 3 [json_name = "products"];</code>
	 */
	List<Product>
	getProductsList();
	/**
	 * <code>repeated .entities.Product products = 3 [json_name = "products"];</code>
	 */
	Product getProducts(int index);
	/**
	 * <code>repeated .entities.Product products = 3 [json_name = "products"];</code>
	 */
	int getProductsCount();
	/**
	 * <code>repeated .entities.Product products = 3 [json_name = "products"];</code>
	 */
	List<? extends ProductOrBuilder>
	getProductsOrBuilderList();
	/**
	 * <code>repeated .entities.Product products = 3 [json_name = "products"];</code>
	 */
	ProductOrBuilder getProductsOrBuilder(
		int index);

	/**
	 * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
	 * @return A list containing the productIds.
	 */
	List<String>
	getProductIdsList();
	/**
	 * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
	 * @return The count of productIds.
	 */
	int getProductIdsCount();
	/**
	 * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
	 * @param index The index of the element to return.
	 * @return The productIds at the given index.
	 */
	String getProductIds(int index);
	/**
	 * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the productIds at the given index.
	 */
	ByteString
	getProductIdsBytes(int index);

	/**
	 * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
	 */
	int getDistributionContextCount();
	/**
	 * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
	 */
	boolean containsDistributionContext(
		String key);
	/**
	 * Use {@link #getDistributionContextMap()} instead.
	 */
	@Deprecated
	Map<String, StringList>
	getDistributionContext();
	/**
	 * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
	 */
	Map<String, StringList>
	getDistributionContextMap();
	/**
	 * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
	 */
	/* nullable */
	StringList getDistributionContextOrDefault(
		String key,
		/* nullable */
		StringList defaultValue);
	/**
	 * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
	 */
	StringList getDistributionContextOrThrow(
		String key);

	/**
	 * <code>optional .entities.Dates dates = 6 [json_name = "dates"];</code>
	 * @return Whether the dates field is set.
	 */
	boolean hasDates();
	/**
	 * <code>optional .entities.Dates dates = 6 [json_name = "dates"];</code>
	 * @return The dates.
	 */
	Dates getDates();
	/**
	 * <code>optional .entities.Dates dates = 6 [json_name = "dates"];</code>
	 */
	DatesOrBuilder getDatesOrBuilder();

	/**
	 * <code>.entities.OfferPricing pricing = 7 [json_name = "pricing"];</code>
	 * @return Whether the pricing field is set.
	 */
	boolean hasPricing();
	/**
	 * <code>.entities.OfferPricing pricing = 7 [json_name = "pricing"];</code>
	 * @return The pricing.
	 */
	OfferPricing getPricing();
	/**
	 * <code>.entities.OfferPricing pricing = 7 [json_name = "pricing"];</code>
	 */
	OfferPricingOrBuilder getPricingOrBuilder();

	/**
	 * <code>optional .entities.Categories categories = 8 [json_name = "categories"];</code>
	 * @return Whether the categories field is set.
	 */
	boolean hasCategories();
	/**
	 * <code>optional .entities.Categories categories = 8 [json_name = "categories"];</code>
	 * @return The categories.
	 */
	Categories getCategories();
	/**
	 * <code>optional .entities.Categories categories = 8 [json_name = "categories"];</code>
	 */
	CategoriesOrBuilder getCategoriesOrBuilder();

	/**
	 * <code>optional .entities.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
	 * @return Whether the metadata field is set.
	 */
	boolean hasMetadata();
	/**
	 * <code>optional .entities.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
	 * @return The metadata.
	 */
	OfferMetadata getMetadata();
	/**
	 * <code>optional .entities.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
	 */
	OfferMetadataOrBuilder getMetadataOrBuilder();

	/**
	 * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10 [json_name = "offerDetails"];</code>
	 */
	int getOfferDetailsCount();
	/**
	 * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10 [json_name = "offerDetails"];</code>
	 */
	boolean containsOfferDetails(
		String key);
	/**
	 * Use {@link #getOfferDetailsMap()} instead.
	 */
	@Deprecated
	Map<String, OfferDetails>
	getOfferDetails();
	/**
	 * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10 [json_name = "offerDetails"];</code>
	 */
	Map<String, OfferDetails>
	getOfferDetailsMap();
	/**
	 * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10 [json_name = "offerDetails"];</code>
	 */
	/* nullable */
	OfferDetails getOfferDetailsOrDefault(
		String key,
		/* nullable */
		OfferDetails defaultValue);
	/**
	 * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10 [json_name = "offerDetails"];</code>
	 */
	OfferDetails getOfferDetailsOrThrow(
		String key);

	/**
	 * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
	 */
	int getDetailsCount();
	/**
	 * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
	 */
	boolean containsDetails(
		String key);
	/**
	 * Use {@link #getDetailsMap()} instead.
	 */
	@Deprecated
	Map<String, Details>
	getDetails();
	/**
	 * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
	 */
	Map<String, Details>
	getDetailsMap();
	/**
	 * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
	 */
	/* nullable */
	Details getDetailsOrDefault(
		String key,
		/* nullable */
		Details defaultValue);
	/**
	 * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
	 */
	Details getDetailsOrThrow(
		String key);

	/**
	 * <code>optional string language = 12 [json_name = "language"];</code>
	 * @return Whether the language field is set.
	 */
	boolean hasLanguage();
	/**
	 * <code>optional string language = 12 [json_name = "language"];</code>
	 * @return The language.
	 */
	String getLanguage();
	/**
	 * <code>optional string language = 12 [json_name = "language"];</code>
	 * @return The bytes for language.
	 */
	ByteString
	getLanguageBytes();

	/**
	 * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
	 * @return Whether the contentSource field is set.
	 */
	boolean hasContentSource();
	/**
	 * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
	 * @return The contentSource.
	 */
	String getContentSource();
	/**
	 * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
	 * @return The bytes for contentSource.
	 */
	ByteString
	getContentSourceBytes();

	/**
	 * <code>repeated .entities.Integration integrations = 14 [json_name = "integrations"];</code>
	 */
	List<Integration>
	getIntegrationsList();
	/**
	 * <code>repeated .entities.Integration integrations = 14 [json_name = "integrations"];</code>
	 */
	Integration getIntegrations(int index);
	/**
	 * <code>repeated .entities.Integration integrations = 14 [json_name = "integrations"];</code>
	 */
	int getIntegrationsCount();
	/**
	 * <code>repeated .entities.Integration integrations = 14 [json_name = "integrations"];</code>
	 */
	List<? extends IntegrationOrBuilder>
	getIntegrationsOrBuilderList();
	/**
	 * <code>repeated .entities.Integration integrations = 14 [json_name = "integrations"];</code>
	 */
	IntegrationOrBuilder getIntegrationsOrBuilder(
		int index);

	/**
	 * <code>optional .entities.LegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
	 * @return Whether the legacyIds field is set.
	 */
	boolean hasLegacyIds();
	/**
	 * <code>optional .entities.LegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
	 * @return The legacyIds.
	 */
	LegacyIds getLegacyIds();
	/**
	 * <code>optional .entities.LegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
	 */
	LegacyIdsOrBuilder getLegacyIdsOrBuilder();

	/**
	 * <code>optional .entities.SellerInfo seller_info = 16 [json_name = "sellerInfo"];</code>
	 * @return Whether the sellerInfo field is set.
	 */
	boolean hasSellerInfo();
	/**
	 * <code>optional .entities.SellerInfo seller_info = 16 [json_name = "sellerInfo"];</code>
	 * @return The sellerInfo.
	 */
	SellerInfo getSellerInfo();
	/**
	 * <code>optional .entities.SellerInfo seller_info = 16 [json_name = "sellerInfo"];</code>
	 */
	SellerInfoOrBuilder getSellerInfoOrBuilder();
}
