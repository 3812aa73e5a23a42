/*
 * Wraps a DistributionFilter builder in a Kotlin DSL over two repeated Long fields, legacyFlyerIds
 * and merchantIds. Both lists have the same element type, so each gets its own proxy type. The
 * proxy in the DslList type argument decides which group of extension operators applies, and so
 * which builder method is called. Every operator writes through to the single builder, and _build
 * makes the message once the block has run.
 */
package build.buf.gen.services.curator.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DistributionFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.DistributionFilter.Builder
  ) {
    public companion object {
      /**
       * Only reachable from the inline distributionFilter and copy functions, which PublishedApi
       * lets reference this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.DistributionFilter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block, so the message reflects every add, set and clear made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.DistributionFilter = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LegacyFlyerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Typed with LegacyFlyerIdsProxy so that, for example, legacyFlyerIds += 3L binds to
      * addLegacyFlyerIds and never to the merchantIds operators.
      */
     public val legacyFlyerIds: com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLegacyFlyerIdsList()
      )
    /**
     * @param value The legacyFlyerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLegacyFlyerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.add(value: kotlin.Long) {
      // Without the JvmName above, this and the merchantIds add would share one erased JVM
      // signature; the DslList receiver itself is never read.
      _builder.addLegacyFlyerIds(value)
    }
    /**
     * @param value The legacyFlyerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLegacyFlyerIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.plusAssign(value: kotlin.Long) {
      // Delegates to add, so += and add behave alike.
      add(value)
    }
    /**
     * @param values The legacyFlyerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLegacyFlyerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order; for example, a list holding 9 becomes 9, 1, 2 after
      // addAll(listOf(1L, 2L)).
      _builder.addAllLegacyFlyerIds(values)
    }
    /**
     * @param values The legacyFlyerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLegacyFlyerIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Chosen over the single-value overload whenever the right side is an Iterable<Long>.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The legacyFlyerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLegacyFlyerIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites in place; the index must refer to an element already in the list, since set
      // does not grow it.
      _builder.setLegacyFlyerIds(index, value)
    }
    /**
     * Empties only legacyFlyerIds; merchantIds keeps its elements.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLegacyFlyerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.clear() {
      _builder.clearLegacyFlyerIds()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MerchantIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val merchantIds: com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>
      /**
       * Like legacyFlyerIds, a fresh wrapper over the builder's list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMerchantIdsList()
      )
    /**
     * @param value The merchantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMerchantIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.add(value: kotlin.Long) {
      /**
       * Same pattern as addLegacyFlyerIds, routed to the merchant list by MerchantIdsProxy.
       */
      _builder.addMerchantIds(value)
    }
    /**
     * @param value The merchantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMerchantIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The merchantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMerchantIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every value in order after any existing merchant ids.
      _builder.addAllMerchantIds(values)
    }
    /**
     * @param values The merchantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMerchantIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The merchantIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMerchantIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Index must already exist; the list length is unchanged.
      _builder.setMerchantIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMerchantIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.clear() {
      // Clears only merchantIds, leaving legacyFlyerIds as it was.
      _builder.clearMerchantIds()
    }

  }
}
