package build.buf.gen.services.curator.v2;

import build.buf.gen.entities.StringList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view of Offer. globalId and merchantId have no has-methods, so "" and 0 cannot be told
 * apart from unset. The other scalar and message fields track presence.
 */
public interface OfferOrBuilder extends
    MessageOrBuilder {

  List<Product> 
      getProductsList();
  Product getProducts(int index);
  int getProductsCount();
  /**
   * The OrBuilder variants avoid building nested messages when called on a Builder.
   */
  List<? extends ProductOrBuilder> 
      getProductsOrBuilderList();
  ProductOrBuilder getProductsOrBuilder(
      int index);

  /**
   * @return Whether the contentSource field is set.
   */
  boolean hasContentSource();
  /**
   * @return The contentSource.
   */
  String getContentSource();
  /**
   * @return The bytes for contentSource.
   */
  ByteString
      getContentSourceBytes();

  /**
   * @return The globalId.
   */
  String getGlobalId();
  /**
   * @return The bytes for globalId.
   */
  ByteString
      getGlobalIdBytes();

  /**
   * @return The merchantId.
   */
  int getMerchantId();

  /**
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * @return The language.
   */
  String getLanguage();
  /**
   * @return The bytes for language.
   */
  ByteString
      getLanguageBytes();

  /**
   * @return Whether the categories field is set.
   */
  boolean hasCategories();
  /**
   * @return The categories.
   */
  Categories getCategories();
  CategoriesOrBuilder getCategoriesOrBuilder();

  /**
   * @return Whether the dates field is set.
   */
  boolean hasDates();
  /**
   * @return The dates.
   */
  Dates getDates();
  DatesOrBuilder getDatesOrBuilder();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  OfferMetadata getMetadata();
  OfferMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the legacyIds field is set.
   */
  boolean hasLegacyIds();
  /**
   * @return The legacyIds.
   */
  OfferLegacyIds getLegacyIds();
  OfferLegacyIdsOrBuilder getLegacyIdsOrBuilder();

  List<Integration> 
      getIntegrationsList();
  Integration getIntegrations(int index);
  int getIntegrationsCount();
  List<? extends IntegrationOrBuilder> 
      getIntegrationsOrBuilderList();
  IntegrationOrBuilder getIntegrationsOrBuilder(
      int index);

  /**
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * @return The details.
   */
  Details getDetails();
  DetailsOrBuilder getDetailsOrBuilder();

  /**
   * distributionContext is a map from string keys to StringList values. Its keys are unique and
   * the order of entries is not meaningful.
   */
  int getDistributionContextCount();
  boolean containsDistributionContext(
      String key);
  /**
   * Use {@link #getDistributionContextMap()} instead.
   */
  @Deprecated
  Map<String, StringList>
      getDistributionContext();
  Map<String, StringList>
      getDistributionContextMap();
  /* nullable */
StringList getDistributionContextOrDefault(
      String key,
      /* nullable */
StringList defaultValue);
  /**
   * Throws for a missing key; use getDistributionContextOrDefault to supply a fallback instead.
   */
  StringList getDistributionContextOrThrow(
      String key);

  /**
   * @return Whether the offerDetails field is set.
   */
  boolean hasOfferDetails();
  /**
   * @return The offerDetails.
   */
  OfferDetails getOfferDetails();
  OfferDetailsOrBuilder getOfferDetailsOrBuilder();

  /**
   * @return Whether the pricing field is set.
   */
  boolean hasPricing();
  /**
   * @return The pricing.
   */
  OfferPricing getPricing();
  OfferPricingOrBuilder getPricingOrBuilder();

  /**
   * @return A list containing the productIds.
   */
  List<String>
      getProductIdsList();
  /**
   * @return The count of productIds.
   */
  int getProductIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The productIds at the given index.
   */
  String getProductIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the productIds at the given index.
   */
  ByteString
      getProductIdsBytes(int index);
}
