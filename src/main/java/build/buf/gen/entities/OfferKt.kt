/*
 * Builds and edits Offer protobuf messages through a Kotlin receiver-lambda DSL. The top-level
 * offer function wraps a fresh Offer.Builder in OfferKt.Dsl, runs the caller's block against it
 * and returns the built message. copy does the same starting from toBuilder() of an existing
 * Offer, so fields the block leaves alone keep their values. Every property and extension in Dsl
 * reads from or writes straight through to that one wrapped builder, which is the only state they
 * share. Repeated and map fields appear as DslList and DslMap views, and the OrNull extensions
 * turn an unset message field into null instead of a default instance.
 */
package build.buf.gen.entities

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds only the Dsl type; the entry functions offer and copy sit outside it at top level.
 */
public object OfferKt {
  /**
   * Wraps a single Offer.Builder for the length of one offer or copy block; the constructor is
   * private, so instances come only from _create. The opt-in lets the class call protobuf Kotlin
   * APIs marked OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Offer.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline functions offer and copy
       * can still reach them once inlined into caller code; JvmSynthetic keeps them out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Offer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the Offer from whatever the block left in the builder; offer and copy call it
     * exactly once, right after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Offer = _builder.build()

     /**
      * Each read wraps the builder's current productIds list in a new DslList. The view is for
      * reading; the extensions below ignore the receiver's contents and write to _builder
      * directly.
      */
     public val productIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductIdsList()
      )

    /**
     * @param value The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.add(value: kotlin.String) {
      // Appends at the end, so productIds += "a" after ["x"] yields ["x", "a"]; duplicates are
      // kept, since a repeated field is a list and not a set.
      _builder.addProductIds(value)
    }
    /**
     * @param value The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(value: kotlin.String) {
      // Forwards to add, so += and add share one path to the builder.
      add(value)
    }

    /**
     * @param values The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllProductIds(values)
    }
    /**
     * @param values The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value overload when the right side of += is an Iterable of String.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The productIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index without growing the list; an index outside 0 until size
      // fails in the underlying list.
      _builder.setProductIds(index, value)
    }

    /**
     * Empties productIds entirely; no per-element remove is offered here, so dropping one entry
     * means clearing and re-adding the rest.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.clear() {
      _builder.clearProductIds()
    }


     /**
      * String-keyed map; reading wraps the builder's current details map, while writes go through
      * the put, set, remove, putAll and clear extensions that follow.
      */
     public val details: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        build.buf.gen.entities.Details,
        DetailsProxy
      >
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDetailsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDetailsMap()
      )
    @JvmName("putDetails")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.Details,
      DetailsProxy
    >
      .put(key: kotlin.String, value: build.buf.gen.entities.Details) {
         // Inserts or replaces: putting an existing key overwrites its Details, so the map never
         // holds the same key twice.
         _builder.putDetails(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.Details,
      DetailsProxy
    >.set(key: kotlin.String, value: build.buf.gen.entities.Details) {
      // Lets callers write details["k"] = value; since it forwards to put, it also overwrites.
      put(key, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("removeDetails")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.Details,
      DetailsProxy
    >
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map as it was.
         _builder.removeDetails(key)
       }

    /**
     * @param map The entries to put in the map
     */
    @JvmName("putAllDetails")
    public fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          build.buf.gen.entities.Details,
          DetailsProxy
        >
      .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.entities.Details>) {
          // Copies each entry in, overwriting matching keys just as put does; entries already
          // present but missing from the argument stay.
          _builder.putAllDetails(map)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.Details,
      DetailsProxy
    >
      .clear() {
        // Drops every entry, leaving an empty map.
        _builder.clearDetails()
      }

     /**
      * Same access pattern as details, but each value is a whole StringList message.
      */
     public val distributionContext: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        build.buf.gen.entities.StringList,
        DistributionContextProxy
      >
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDistributionContextMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDistributionContextMap()
      )
    @JvmName("putDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.StringList,
      DistributionContextProxy
    >
      .put(key: kotlin.String, value: build.buf.gen.entities.StringList) {
         // A second put for the same key replaces the earlier StringList rather than merging the
         // two.
         _builder.putDistributionContext(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDistributionContext")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.StringList,
      DistributionContextProxy
    >.set(key: kotlin.String, value: build.buf.gen.entities.StringList) {
      // Index syntax for put: distributionContext["k"] = list.
      put(key, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("removeDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.StringList,
      DistributionContextProxy
    >
      .remove(key: kotlin.String) {
         // No effect when the key is absent.
         _builder.removeDistributionContext(key)
       }

    /**
     * @param map The entries to put in the map
     */
    @JvmName("putAllDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          build.buf.gen.entities.StringList,
          DistributionContextProxy
        >
      .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.entities.StringList>) {
          // Later entries win over existing keys, as with put.
          _builder.putAllDistributionContext(map)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.StringList,
      DistributionContextProxy
    >
      .clear() {
        _builder.clearDistributionContext()
      }
     /**
      * Assigning stores the given Categories whole, replacing any earlier value. Reading when
      * unset returns the default Categories instance rather than null, which is why hasCategories
      * and categoriesOrNull exist.
      */
     public var categories: build.buf.gen.entities.Categories
      @JvmName("getCategories")
      get() = _builder.getCategories()
      @JvmName("setCategories")
      set(value) {
        _builder.setCategories(value)
      }
    /**
     * Afterwards hasCategories is false and categoriesOrNull is null.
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
     * Reads through the OfferOrBuilder extension at the bottom, applied to the builder, so the
     * answer reflects edits made earlier in the same block.
     */
    public val Dsl.categoriesOrNull: build.buf.gen.entities.Categories?
      get() = _builder.categoriesOrNull

     /**
      * Tracks presence: hasContentSource tells a value set to the default apart from one never
      * set.
      */
     public var contentSource: kotlin.String
      @JvmName("getContentSource")
      get() = _builder.getContentSource()
      @JvmName("setContentSource")
      set(value) {
        _builder.setContentSource(value)
      }
    /**
     * Returns the field to unset, so hasContentSource turns false.
     */
    public fun clearContentSource() {
      _builder.clearContentSource()
    }
    /**
     * @return Whether the contentSource field is set.
     */
    public fun hasContentSource(): kotlin.Boolean {
      return _builder.hasContentSource()
    }

     /**
      * Message field handled like categories: setting replaces, clearing unsets, and datesOrNull
      * gives null when unset.
      */
     public var dates: build.buf.gen.entities.Dates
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
    public val Dsl.datesOrNull: build.buf.gen.entities.Dates?
      get() = _builder.datesOrNull

     /**
      * This Dsl offers no hasGlobalId, so an unset globalId and one set to the default read the
      * same; clearGlobalId returns it to the default.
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

     /**
      * Has presence like contentSource, so hasLanguage stays true even after assigning the default
      * value.
      */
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

     /**
      * Message field; assigning replaces the whole LegacyIds value rather than merging into it.
      */
     public var legacyIds: build.buf.gen.entities.LegacyIds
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
    public val Dsl.legacyIdsOrNull: build.buf.gen.entities.LegacyIds?
      get() = _builder.legacyIdsOrNull

     /**
      * Int field with no has method here; reading an unset field gives the default, and
      * clearMerchantId restores it.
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

     /**
      * Message field; metadataOrNull gives null when unset instead of a default OfferMetadata.
      */
     public var metadata: build.buf.gen.entities.OfferMetadata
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
    public val Dsl.metadataOrNull: build.buf.gen.entities.OfferMetadata?
      get() = _builder.metadataOrNull

     /**
      * Third map field, with OfferDetails values. The OfferDetailsProxy type argument and the
      * distinct JvmNames keep these extensions apart from those for details, both in Kotlin and on
      * the JVM, where generic types are erased.
      */
     public val offerDetails: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        build.buf.gen.entities.OfferDetails,
        OfferDetailsProxy
      >
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOfferDetailsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOfferDetailsMap()
      )
    @JvmName("putOfferDetails")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.OfferDetails,
      OfferDetailsProxy
    >
      .put(key: kotlin.String, value: build.buf.gen.entities.OfferDetails) {
         // Overwrites any OfferDetails already stored under key.
         _builder.putOfferDetails(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOfferDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.OfferDetails,
      OfferDetailsProxy
    >.set(key: kotlin.String, value: build.buf.gen.entities.OfferDetails) {
      // Enables offerDetails["k"] = value through put.
      put(key, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("removeOfferDetails")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.OfferDetails,
      OfferDetailsProxy
    >
      .remove(key: kotlin.String) {
         // No effect when the key is absent.
         _builder.removeOfferDetails(key)
       }

    /**
     * @param map The entries to put in the map
     */
    @JvmName("putAllOfferDetails")
    public fun com.google.protobuf.kotlin.DslMap<
          kotlin.String,
          build.buf.gen.entities.OfferDetails,
          OfferDetailsProxy
        >
      .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.entities.OfferDetails>) {
          // Merges entries in, with matching keys overwritten.
          _builder.putAllOfferDetails(map)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOfferDetails")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.entities.OfferDetails,
      OfferDetailsProxy
    >
      .clear() {
        _builder.clearOfferDetails()
      }
     /**
      * Message field; assigning replaces the whole OfferPricing, and pricingOrNull is null until
      * something is set.
      */
     public var pricing: build.buf.gen.entities.OfferPricing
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
    public val Dsl.pricingOrNull: build.buf.gen.entities.OfferPricing?
      get() = _builder.pricingOrNull

     /**
      * Repeated Product messages, handled like productIds; add, addAll and set take whole Product
      * messages.
      */
     public val products: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Product, ProductsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProducts")
      get() = com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Product, ProductsProxy>(
        _builder.getProductsList()
      )

    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducts")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Product, ProductsProxy>.add(value: build.buf.gen.entities.Product) {
      // Appends one Product; the order of add calls is the order in the built list.
      _builder.addProducts(value)
    }
    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Product, ProductsProxy>.plusAssign(value: build.buf.gen.entities.Product) {
      add(value)
    }

    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Product, ProductsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.Product>) {
      _builder.addAllProducts(values)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Product, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.Product>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Product, ProductsProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.Product) {
      // Replaces the Product at an existing index; it does not grow the list.
      _builder.setProducts(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Product, ProductsProxy>.clear() {
      // Removes every Product.
      _builder.clearProducts()
    }


     /**
      * Message field; sellerInfoOrNull is null while unset.
      */
     public var sellerInfo: build.buf.gen.entities.SellerInfo
      @JvmName("getSellerInfo")
      get() = _builder.getSellerInfo()
      @JvmName("setSellerInfo")
      set(value) {
        _builder.setSellerInfo(value)
      }
    public fun clearSellerInfo() {
      _builder.clearSellerInfo()
    }
    /**
     * @return Whether the sellerInfo field is set.
     */
    public fun hasSellerInfo(): kotlin.Boolean {
      return _builder.hasSellerInfo()
    }
    public val Dsl.sellerInfoOrNull: build.buf.gen.entities.SellerInfo?
      get() = _builder.sellerInfoOrNull

     /**
      * Repeated Integration messages with the same add, plusAssign, set and clear extensions as
      * products.
      */
     public val integrations: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Integration, IntegrationsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getIntegrations")
      get() = com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Integration, IntegrationsProxy>(
        _builder.getIntegrationsList()
      )

    /**
     * @param value The integrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntegrations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Integration, IntegrationsProxy>.add(value: build.buf.gen.entities.Integration) {
      // Appends at the end, keeping duplicates.
      _builder.addIntegrations(value)
    }
    /**
     * @param value The integrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntegrations")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Integration, IntegrationsProxy>.plusAssign(value: build.buf.gen.entities.Integration) {
      add(value)
    }

    /**
     * @param values The integrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntegrations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Integration, IntegrationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.Integration>) {
      _builder.addAllIntegrations(values)
    }
    /**
     * @param values The integrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntegrations")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Integration, IntegrationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.Integration>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The integrations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntegrations")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Integration, IntegrationsProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.Integration) {
      // The index must already exist in the list.
      _builder.setIntegrations(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIntegrations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Integration, IntegrationsProxy>.clear() {
      // Removes every Integration.
      _builder.clearIntegrations()
    }

    /**
     * Each proxy has a private constructor and no factory, so it is never instantiated; it serves
     * only as the third type argument tagging which field a DslList or DslMap belongs to.
     */
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DistributionContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class OfferDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class IntegrationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * The JvmName contains a hyphen, which Java source cannot call, so only Kotlin code reaches this
 * function.
 */
@JvmName("-initializeoffer")
inline fun offer(block: OfferKt.Dsl.() -> Unit): Offer {
  // Starts from an empty builder, so any field the block does not touch keeps its default.
  val dsl = OfferKt.Dsl._create(Offer.newBuilder())
  // All assignments in the block land in that one builder before build is called.
  dsl.block()
  return dsl._build()
}

/**
 * For example, original.copy { merchantId = 7 } returns a new Offer with every other field of
 * original kept, while original itself stays unchanged, because edits go to the builder from
 * toBuilder().
 */
inline fun Offer.copy(block: OfferKt.Dsl.() -> Unit): Offer =
  OfferKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default Categories when unset; works on both Offer and its Builder,
 * since both implement OfferOrBuilder.
 */
val OfferOrBuilder.categoriesOrNull: Categories?
  get() = if (hasCategories()) categories else null

/**
 * Null when hasDates is false.
 */
val OfferOrBuilder.datesOrNull: Dates?
  get() = if (hasDates()) dates else null

/**
 * Null when hasLegacyIds is false.
 */
val OfferOrBuilder.legacyIdsOrNull: LegacyIds?
  get() = if (hasLegacyIds()) legacyIds else null

/**
 * Null when hasMetadata is false.
 */
val OfferOrBuilder.metadataOrNull: OfferMetadata?
  get() = if (hasMetadata()) metadata else null

/**
 * Null when hasPricing is false.
 */
val OfferOrBuilder.pricingOrNull: OfferPricing?
  get() = if (hasPricing()) pricing else null

/**
 * Null when hasSellerInfo is false.
 */
val OfferOrBuilder.sellerInfoOrNull: SellerInfo?
  get() = if (hasSellerInfo()) sellerInfo else null
