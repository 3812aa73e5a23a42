/*
 * Provides a Kotlin builder-style scope for assembling Offer protobuf messages. Dsl holds one
 * Offer.Builder, and every property, list and map operation reads or writes straight through to
 * it. A Dsl is made only by _create and finished by _build, which the inline offer and copy
 * functions call around the caller's block, so all edits happen between those two calls. Single
 * fields get get, set and clear, plus has and OrNull accessors where presence is tracked. Repeated
 * and map fields are read through DslList and DslMap views and changed only by extension functions
 * that forward to the builder.
 */
@file:Suppress("DEPRECATION")

package build.buf.gen.services.curator.v1

import build.buf.gen.entities.StringList

object OfferKt {
  /**
   * The private constructor keeps callers from wrapping an arbitrary builder. The builder passed
   * in is stored as is, not copied, so each change made here lands in the message that _build
   * produces.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.Offer.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline offer and copy functions inline a call to this
       * internal factory into caller code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.Offer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder, so only edits made before this call appear in the
     * returned Offer.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.Offer = _builder.build()

    /**
     * No has method is offered for globalId, so after clearGlobalId a read returns the builder's
     * default and an unset value cannot be told apart from a default one.
     */
    var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    /**
     * For this message field the getter never yields null: when unset it returns whatever the
     * builder's getter gives for an absent message. Use hasLegacyIds or legacyIdsOrNull to test
     * presence.
     */
    var legacyIds: build.buf.gen.services.curator.v1.OfferLegacyIds
      @JvmName("getLegacyIds")
      get() = _builder.getLegacyIds()
      @JvmName("setLegacyIds")
      set(value) {
        _builder.setLegacyIds(value)
      }
    fun clearLegacyIds() {
      _builder.clearLegacyIds()
    }
    fun hasLegacyIds(): kotlin.Boolean {
      return _builder.hasLegacyIds()
    }
    /**
     * Returns the value of the "legacy_ids" field if it's been explicitly set. Returns null otherwise.
     */
    val Dsl.legacyIdsOrNull: build.buf.gen.services.curator.v1.OfferLegacyIds?
      get() = _builder.legacyIdsOrNull

    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the add,
     * plusAssign, set and clear extensions below, which act on _builder directly.
     */
    val products: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Product, ProductsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * Declared as a member extension, so products.add(p) only resolves inside a Dsl receiver. The
     * receiver list itself is ignored and the value goes to _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducts")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Product, ProductsProxy>.add(value: build.buf.gen.services.curator.v1.Product) {
      _builder.addProducts(value)
    }
    /**
     * Makes products += p work. It is inlined straight into add, so both forms behave the same.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Product, ProductsProxy>.plusAssign(value: build.buf.gen.services.curator.v1.Product) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Product, ProductsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Product>) {
      _builder.addAllProducts(values)
    }
    /**
     * This Iterable overload makes products += listOf(a, b) append a and then b, in iteration
     * order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Product, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Product>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, so products[0] = p needs at least one element already
     * present; it never appends.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Product, ProductsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v1.Product) {
      _builder.setProducts(index, value)
    }
    /**
     * Removes every product from the builder and leaves the other repeated fields as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Product, ProductsProxy>.clear() {
      _builder.clearProducts()
    }

    /**
     * Unlike globalId, this string field tracks presence, so hasContentSource tells an explicitly
     * set value from an unset one.
     */
    var contentSource: kotlin.String
      @JvmName("getContentSource")
      get() = _builder.getContentSource()
      @JvmName("setContentSource")
      set(value) {
        _builder.setContentSource(value)
      }
    fun clearContentSource() {
      _builder.clearContentSource()
    }
    fun hasContentSource(): kotlin.Boolean {
      return _builder.hasContentSource()
    }

    /**
     * Follows the same presence pattern as contentSource: clearLanguage makes hasLanguage report
     * false again.
     */
    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }
    fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    var dates: build.buf.gen.services.curator.v1.Dates
      @JvmName("getDates")
      get() = _builder.getDates()
      @JvmName("setDates")
      set(value) {
        _builder.setDates(value)
      }
    fun clearDates() {
      _builder.clearDates()
    }
    fun hasDates(): kotlin.Boolean {
      return _builder.hasDates()
    }
    /**
     * Returns the value of the "dates" field if it's been explicitly set. Returns null otherwise.
     */
    val Dsl.datesOrNull: build.buf.gen.services.curator.v1.Dates?
      get() = _builder.datesOrNull

    var details: build.buf.gen.services.curator.v1.Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    fun clearDetails() {
      _builder.clearDetails()
    }
    fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * Returns the value of the "details" field if it's been explicitly set. Returns null otherwise.
     */
    val Dsl.detailsOrNull: build.buf.gen.services.curator.v1.Details?
      get() = _builder.detailsOrNull

    /**
     * Setting pricing replaces the whole OfferPricing message rather than merging it field by
     * field into one already present.
     */
    var pricing: build.buf.gen.services.curator.v1.OfferPricing
      @JvmName("getPricing")
      get() = _builder.getPricing()
      @JvmName("setPricing")
      set(value) {
        _builder.setPricing(value)
      }
    fun clearPricing() {
      _builder.clearPricing()
    }
    fun hasPricing(): kotlin.Boolean {
      return _builder.hasPricing()
    }
    /**
     * Returns the value of the "pricing" field if it's been explicitly set. Returns null otherwise.
     */
    val Dsl.pricingOrNull: build.buf.gen.services.curator.v1.OfferPricing?
      get() = _builder.pricingOrNull

    var categories: build.buf.gen.services.curator.v1.Categories
      @JvmName("getCategories")
      get() = _builder.getCategories()
      @JvmName("setCategories")
      set(value) {
        _builder.setCategories(value)
      }
    fun clearCategories() {
      _builder.clearCategories()
    }
    fun hasCategories(): kotlin.Boolean {
      return _builder.hasCategories()
    }
    /**
     * Returns the value of the "categories" field if it's been explicitly set. Returns null otherwise.
     */
    val Dsl.categoriesOrNull: build.buf.gen.services.curator.v1.Categories?
      get() = _builder.categoriesOrNull

    /**
     * An unmodifiable view of the underlying map.
     *
     * To modify the map, use the [put] or [putAll] methods.
     */
    val distributionContext: com.google.protobuf.kotlin.DslMap<kotlin.String, StringList, DistributionContextProxy>
      /**
       * Each read wraps the builder's current map. As the note above says, the view cannot be
       * edited, so put, set, remove, putAll and clear below are the only ways to change entries.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDistributionContextMap()
      )
    /**
     * Puts one entry into the builder. A key that already exists has its StringList replaced, so
     * keys stay unique.
     */
    @kotlin.jvm.JvmName("putDistributionContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, StringList, DistributionContextProxy>
      .put(key: kotlin.String, value: StringList) {
         _builder.putDistributionContext(key, value)
       }
    /**
     * Enables distributionContext["k"] = list syntax by forwarding to put, so both forms share one
     * code path.
     */
    @kotlin.jvm.JvmName("setDistributionContext")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, StringList, DistributionContextProxy>
      .set(key: kotlin.String, value: StringList) {
         put(key, value)
       }
    @kotlin.jvm.JvmName("removeDistributionContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, StringList, DistributionContextProxy>
      .remove(key: kotlin.String) {
         _builder.removeDistributionContext(key)
       }
    /**
     * Copies every entry of map into the builder. For keys present in both, the value from map
     * wins.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllDistributionContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, StringList, DistributionContextProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, StringList>) {
         _builder.putAllDistributionContext(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDistributionContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, StringList, DistributionContextProxy>
      .clear() {
         _builder.clearDistributionContext()
       }

    /**
     * This plain Int has no presence check, so clearMerchantId resets it to the builder's default
     * value.
     */
    var merchantId: kotlin.Int
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    fun clearMerchantId() {
      _builder.clearMerchantId()
    }

    var metadata: build.buf.gen.services.curator.v1.OfferMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Returns the value of the "metadata" field if it's been explicitly set. Returns null otherwise.
     */
    val Dsl.metadataOrNull: build.buf.gen.services.curator.v1.OfferMetadata?
      get() = _builder.metadataOrNull

    /**
     * Uses the same list view and extension set as products, but the IntegrationsProxy type makes
     * integrations.add resolve to addIntegrations rather than addProducts.
     */
    val integrations: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Integration, IntegrationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntegrationsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntegrations")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Integration, IntegrationsProxy>.add(value: build.buf.gen.services.curator.v1.Integration) {
      _builder.addIntegrations(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntegrations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Integration, IntegrationsProxy>.plusAssign(value: build.buf.gen.services.curator.v1.Integration) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntegrations")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Integration, IntegrationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Integration>) {
      _builder.addAllIntegrations(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntegrations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Integration, IntegrationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Integration>) {
      addAll(values)
    }
    /**
     * The index must already exist in the integrations list; the new value replaces the element at
     * that position.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntegrations")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Integration, IntegrationsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v1.Integration) {
      _builder.setIntegrations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIntegrations")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Integration, IntegrationsProxy>.clear() {
      _builder.clearIntegrations()
    }

    /**
     * OfferDetails is a separate message from the Details field above, and each field has its own
     * presence flag.
     */
    var offerDetails: build.buf.gen.services.curator.v1.OfferDetails
      @JvmName("getOfferDetails")
      get() = _builder.getOfferDetails()
      @JvmName("setOfferDetails")
      set(value) {
        _builder.setOfferDetails(value)
      }
    fun clearOfferDetails() {
      _builder.clearOfferDetails()
    }
    fun hasOfferDetails(): kotlin.Boolean {
      return _builder.hasOfferDetails()
    }
    /**
     * Returns the value of the "offer_details" field if it's been explicitly set. Returns null otherwise.
     */
    val Dsl.offerDetailsOrNull: build.buf.gen.services.curator.v1.OfferDetails?
      get() = _builder.offerDetailsOrNull

    /**
     * This String list is typed by ProductIdsProxy, which keeps its extensions apart from those of
     * products. Nothing here checks these ids against the products list.
     */
    val productIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductIdsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.add(value: kotlin.String) {
      _builder.addProductIds(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProductIds(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the id at an existing index in the builder's productIds list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProductIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.clear() {
      _builder.clearProductIds()
    }
    /**
     * None of these Proxy classes is created here. Their private constructors leave them usable
     * only as the second type argument that picks which extension set a DslList or DslMap gets.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DistributionContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IntegrationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProductIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
