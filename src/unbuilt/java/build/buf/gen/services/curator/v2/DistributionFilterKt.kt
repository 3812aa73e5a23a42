package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializedistributionFilter")
public inline fun distributionFilter(block: DistributionFilterKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.DistributionFilter =
  DistributionFilterKt.Dsl._create(build.buf.gen.services.curator.v2.DistributionFilter.newBuilder()).apply { block() }._build()
public object DistributionFilterKt {
  // DslMarker keeps a nested block from reaching this Dsl's members without an explicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.DistributionFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.DistributionFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.DistributionFilter = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LegacyFlyerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Only fetch dists with their legacy_flyer_id in this list.
     * </pre>
     */
     public val legacyFlyerIds: com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>
      /**
       * Both id lists are DslList<Long, ...>. The distinct proxy type argument is what lets the
       * add, set and clear extensions below apply to one field and not the other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLegacyFlyerIdsList()
      )
    /**
     * <pre>
     * Only fetch dists with their legacy_flyer_id in this list.
     * </pre>
     *
     * @param value The legacyFlyerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLegacyFlyerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.add(value: kotlin.Long) {
      // Every field's add is named add on DslList. The JvmName keeps these overloads from clashing
      // on the JVM after generic erasure.
      _builder.addLegacyFlyerIds(value)
    }
    /**
     * <pre>
     * Only fetch dists with their legacy_flyer_id in this list.
     * </pre>
     *
     * @param value The legacyFlyerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLegacyFlyerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.plusAssign(value: kotlin.Long) {
      // Same as add, so legacyFlyerIds += 5L appends one id.
      add(value)
    }
    /**
     * <pre>
     * Only fetch dists with their legacy_flyer_id in this list.
     * </pre>
     *
     * @param values The legacyFlyerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLegacyFlyerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllLegacyFlyerIds(values)
    }
    /**
     * <pre>
     * Only fetch dists with their legacy_flyer_id in this list.
     * </pre>
     *
     * @param values The legacyFlyerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLegacyFlyerIds") @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <pre>
     * Only fetch dists with their legacy_flyer_id in this list.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The legacyFlyerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLegacyFlyerIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must be within 0 until the current size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setLegacyFlyerIds(index, value)
    }
    /**
     * <pre>
     * Only fetch dists with their legacy_flyer_id in this list.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLegacyFlyerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, LegacyFlyerIdsProxy>.clear() {
      // Clears only legacyFlyerIds; merchantIds keeps its values.
      _builder.clearLegacyFlyerIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MerchantIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Only fetch dists with their merchant_ids in this list.
     * </pre>
     */
     public val merchantIds: com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>
      /**
       * Reads the builder's current merchantIds. Writes go through the extensions below, not
       * through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMerchantIdsList()
      )
    /**
     * <pre>
     * Only fetch dists with their merchant_ids in this list.
     * </pre>
     *
     * @param value The merchantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMerchantIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.add(value: kotlin.Long) {
      /**
       * Appends at the end. Duplicates are kept, so adding 7L twice leaves two entries.
       */
      _builder.addMerchantIds(value)
    }
    /**
     * <pre>
     * Only fetch dists with their merchant_ids in this list.
     * </pre>
     *
     * @param value The merchantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMerchantIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <pre>
     * Only fetch dists with their merchant_ids in this list.
     * </pre>
     *
     * @param values The merchantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMerchantIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllMerchantIds(values)
    }
    /**
     * <pre>
     * Only fetch dists with their merchant_ids in this list.
     * </pre>
     *
     * @param values The merchantIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMerchantIds") @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Delegates to addAll, so merchantIds += listOf(1L, 2L) appends both ids in order.
      addAll(values)
    }
    /**
     * <pre>
     * Only fetch dists with their merchant_ids in this list.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The merchantIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMerchantIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces one element in place; the list size does not change.
      _builder.setMerchantIds(index, value)
    }
    /**
     * <pre>
     * Only fetch dists with their merchant_ids in this list.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMerchantIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MerchantIdsProxy>.clear() {
      _builder.clearMerchantIds()
    }}
}
/**
 * Example: with merchantIds [1, 2], copy { merchantIds += 3L } returns [1, 2, 3]. It leaves
 * legacyFlyerIds and the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.DistributionFilter.copy(block: build.buf.gen.services.curator.v2.DistributionFilterKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.DistributionFilter =
  build.buf.gen.services.curator.v2.DistributionFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
