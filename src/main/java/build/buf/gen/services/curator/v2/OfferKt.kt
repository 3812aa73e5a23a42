/*
 * Provides a Kotlin builder DSL for the Offer protobuf message by wrapping one Offer.Builder and
 * forwarding every read and write to it. Singular fields appear as properties whose getters and
 * setters call the builder directly, each with a clear function, and with a has function and an
 * OrNull read for those that track presence. Repeated and map fields are exposed as read-only
 * DslList and DslMap views, and all changes to them go through member extension functions that
 * call back into the same builder. A Dsl is made with _create, changed inside a block, then turned
 * into an Offer with _build; the inline entry points in OfferKtKt.kt make those calls in that
 * order.
 */
package build.buf.gen.services.curator.v2

public object OfferKt {
  /**
   * Mutable scope whose only state is the Offer.Builder it was given; the private constructor
   * means instances come only from _create. The DSL marker stops members of an outer Dsl from
   * being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Offer.Builder,
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions offer and copy can call it from
       * their inlined call sites; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Offer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable Offer from the builder as it stands now, so later changes made through
     * this Dsl do not alter an Offer already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Offer = _builder.build()

     /**
      * Each read wraps the builder's current map in a new DslMap that cannot be written to, so
      * changes go through put, set, remove, putAll or clear below. The proxy type parameter is
      * what binds those extensions to this field alone.
      */
     public val distributionContext: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDistributionContextMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDistributionContextMap()
      )
     /**
      * Read-only list of the repeated integrations field, rebuilt from the builder on each access;
      * add, plusAssign, set and clear below change it.
      */
     public val integrations: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Integration, IntegrationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntegrationsList()
      )
     /**
      * The ProductIdsProxy parameter, not the String element type, is what ties the String
      * overloads of add, plusAssign, set and clear below to this field.
      */
     public val productIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductIdsList()
      )
     public val products: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Product, ProductsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )

    /**
     * Assigning stores the message in the builder and makes hasCategories true. Reading while
     * unset gives the Categories default instance rather than null, so use hasCategories or
     * categoriesOrNull to tell the two cases apart.
     */
    public var categories: build.buf.gen.services.curator.v2.Categories
      @JvmName("getCategories")
      get() = _builder.getCategories()
      @JvmName("setCategories")
      set(value) {
        _builder.setCategories(value)
      }
    /**
     * After this, hasCategories returns false and categoriesOrNull yields null.
     */
    public fun clearCategories() {
      _builder.clearCategories()
    }
    /**
     * @return Whether the categories field is set.
     */
    public fun hasCategories(): kotlin.Boolean {
      return _builder.hasCategories()
    }
    /**
     * Because this string tracks presence, assigning a value equal to the default still counts as
     * set, which only hasContentSource reveals; clearContentSource undoes it.
     */
    public var contentSource: kotlin.String
      @JvmName("getContentSource")
      get() = _builder.getContentSource()
      @JvmName("setContentSource")
      set(value) {
        _builder.setContentSource(value)
      }
    public fun clearContentSource() {
      _builder.clearContentSource()
    }
    /**
     * @return Whether the contentSource field is set.
     */
    public fun hasContentSource(): kotlin.Boolean {
      return _builder.hasContentSource()
    }
    public var dates: build.buf.gen.services.curator.v2.Dates
      @JvmName("getDates")
      get() = _builder.getDates()
      @JvmName("setDates")
      set(value) {
        _builder.setDates(value)
      }
    public fun clearDates() {
      _builder.clearDates()
    }
    /**
     * @return Whether the dates field is set.
     */
    public fun hasDates(): kotlin.Boolean {
      return _builder.hasDates()
    }
    public var details: build.buf.gen.services.curator.v2.Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * No has function exists here, so a value never assigned and one equal to the protobuf default
     * read the same; clearGlobalId returns the field to that default.
     */
    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }
    public var legacyIds: build.buf.gen.services.curator.v2.OfferLegacyIds
      @JvmName("getLegacyIds")
      get() = _builder.getLegacyIds()
      @JvmName("setLegacyIds")
      set(value) {
        _builder.setLegacyIds(value)
      }
    public fun clearLegacyIds() {
      _builder.clearLegacyIds()
    }
    /**
     * @return Whether the legacyIds field is set.
     */
    public fun hasLegacyIds(): kotlin.Boolean {
      return _builder.hasLegacyIds()
    }
    /**
     * Int field without presence: zero and never-set cannot be told apart, and clearMerchantId
     * sets it back to zero.
     */
    public var merchantId: kotlin.Int
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }
    public var metadata: build.buf.gen.services.curator.v2.OfferMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    public var offerDetails: build.buf.gen.services.curator.v2.OfferDetails
      @JvmName("getOfferDetails")
      get() = _builder.getOfferDetails()
      @JvmName("setOfferDetails")
      set(value) {
        _builder.setOfferDetails(value)
      }
    public fun clearOfferDetails() {
      _builder.clearOfferDetails()
    }
    /**
     * @return Whether the offerDetails field is set.
     */
    public fun hasOfferDetails(): kotlin.Boolean {
      return _builder.hasOfferDetails()
    }
    /**
     * The getter returns an immutable OfferPricing, so changing one part means rebuilding that
     * message and assigning the whole result here.
     */
    public var pricing: build.buf.gen.services.curator.v2.OfferPricing
      @JvmName("getPricing")
      get() = _builder.getPricing()
      @JvmName("setPricing")
      set(value) {
        _builder.setPricing(value)
      }
    public fun clearPricing() {
      _builder.clearPricing()
    }
    /**
     * @return Whether the pricing field is set.
     */
    public fun hasPricing(): kotlin.Boolean {
      return _builder.hasPricing()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DistributionContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class IntegrationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ProductIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * These resolve to the OfferOrBuilder extensions in OfferKtKt.kt through the builder, so the
     * same null-when-unset reads work inside an offer or copy block.
     */
    public val Dsl.categoriesOrNull: build.buf.gen.services.curator.v2.Categories?
      get() = _builder.categoriesOrNull

    public val Dsl.datesOrNull: build.buf.gen.services.curator.v2.Dates?
      get() = _builder.datesOrNull

    public val Dsl.detailsOrNull: build.buf.gen.services.curator.v2.Details?
      get() = _builder.detailsOrNull

    public val Dsl.legacyIdsOrNull: build.buf.gen.services.curator.v2.OfferLegacyIds?
      get() = _builder.legacyIdsOrNull

    public val Dsl.metadataOrNull: build.buf.gen.services.curator.v2.OfferMetadata?
      get() = _builder.metadataOrNull

    public val Dsl.offerDetailsOrNull: build.buf.gen.services.curator.v2.OfferDetails?
      get() = _builder.offerDetailsOrNull

    public val Dsl.pricingOrNull: build.buf.gen.services.curator.v2.OfferPricing?
      get() = _builder.pricingOrNull

    /**
     * Adds the entry, or replaces the StringList if key is already present; it writes to the
     * builder because the DslMap itself cannot be changed.
     */
    @kotlin.jvm.JvmName("putDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.put(key: kotlin.String, value: build.buf.gen.entities.StringList) {
       _builder.putDistributionContext(key, value)
     }
    /**
     * Lets callers write distributionContext[key] = list, at the same cost as calling put.
     */
    @kotlin.jvm.JvmName("setDistributionContext")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.set(key: kotlin.String, value: build.buf.gen.entities.StringList) {
         put(key, value)
    }
    @kotlin.jvm.JvmName("removeDistributionContext")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.remove(key: kotlin.String) {
         _builder.removeDistributionContext(key)
     }
    /**
     * Puts each entry of map in turn, so keys that are already present take their values from map.
     */
    @kotlin.jvm.JvmName("putAllDistributionContext")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.entities.StringList>) {
         _builder.putAllDistributionContext(map)
     }
    @kotlin.jvm.JvmName("clearDistributionContext")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.clear() {
         _builder.clearDistributionContext()
     }
    /**
     * Appends at the end: with 2 integrations present, the new element lands at index 2.
     */
    @kotlin.jvm.JvmName("addIntegrations")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Integration, IntegrationsProxy>.add(value: build.buf.gen.services.curator.v2.Integration) {
       _builder.addIntegrations(value)
     }
    /**
     * Used for += with one Integration; the Iterable overload below is picked for a collection, so
     * integrations += listOf(a, b) appends a and then b.
     */
    @kotlin.jvm.JvmName("plusAssignIntegrations")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Integration, IntegrationsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.Integration) {
         add(value)
    }
    @kotlin.jvm.JvmName("addAllIntegrations")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Integration, IntegrationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Integration>) {
         _builder.addAllIntegrations(values)
     }
    @kotlin.jvm.JvmName("plusAssignAllIntegrations")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Integration, IntegrationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Integration>) {
         addAll(values)
     }
    /**
     * Replaces an existing element and never appends: with three integrations the valid indexes
     * are 0 to 2, and index 3 throws IndexOutOfBoundsException.
     */
    @kotlin.jvm.JvmName("setIntegrations")
     public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Integration, IntegrationsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.Integration) {
         _builder.setIntegrations(index, value)
     }
    @kotlin.jvm.JvmName("clearIntegrations")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Integration, IntegrationsProxy>.clear() {
         _builder.clearIntegrations()
     }
    @kotlin.jvm.JvmName("addProductIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.add(value: kotlin.String) {
       _builder.addProductIds(value)
     }
    @kotlin.jvm.JvmName("plusAssignProductIds")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(value: kotlin.String) {
         add(value)
    }
    /**
     * Appends the strings in iteration order after those already present; duplicates are kept,
     * because a repeated field is a list.
     */
    @kotlin.jvm.JvmName("addAllProductIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
         _builder.addAllProductIds(values)
     }
    @kotlin.jvm.JvmName("plusAssignAllProductIds")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
         addAll(values)
     }
    @kotlin.jvm.JvmName("setProductIds")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
         _builder.setProductIds(index, value)
     }
    @kotlin.jvm.JvmName("setProductIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.clear() {
         _builder.clearProductIds()
     }
    @kotlin.jvm.JvmName("addProducts")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Product, ProductsProxy>.add(value: build.buf.gen.services.curator.v2.Product) {
       _builder.addProducts(value)
     }
    @kotlin.jvm.JvmName("plusAssignProducts")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Product, ProductsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.Product) {
         add(value)
    }
    @kotlin.jvm.JvmName("addAllProducts")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Product, ProductsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Product>) {
         _builder.addAllProducts(values)
     }
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Product, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Product>) {
         addAll(values)
     }
    @kotlin.jvm.JvmName("setProducts")
     public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Product, ProductsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.Product) {
         _builder.setProducts(index, value)
     }
    @kotlin.jvm.JvmName("clearProducts")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Product, ProductsProxy>.clear() {
         _builder.clearProducts()
     }
  }
}
