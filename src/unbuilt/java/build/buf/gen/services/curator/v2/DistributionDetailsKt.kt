package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializedistributionDetails")
public inline fun distributionDetails(block: DistributionDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.DistributionDetails =
  DistributionDetailsKt.Dsl._create(build.buf.gen.services.curator.v2.DistributionDetails.newBuilder()).apply { block() }._build()
public object DistributionDetailsKt {
  // DslMarker stops a nested builder block from implicitly calling this outer Dsl's members.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.DistributionDetails.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. With the private
       * constructor, every Dsl wraps a builder from newBuilder() or toBuilder().
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.DistributionDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.DistributionDetails = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StoreIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Context for the distribution to be stored
     * </pre>
     */
     public val storeIds: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.ContentStoreIDs, StoreIdsProxy>
      /**
       * Each read wraps the builder's current list. Changes go only through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStoreIdsList()
      )
    /**
     * <pre>
     * Context for the distribution to be stored
     * </pre>
     *
     * @param value The storeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStoreIds")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.ContentStoreIDs, StoreIdsProxy>.add(value: build.buf.gen.services.curator.v2.ContentStoreIDs) {
      // Appends at the end; order is kept and duplicates are not removed.
      _builder.addStoreIds(value)
    }
    /**
     * <pre>
     * Context for the distribution to be stored
     * </pre>
     *
     * @param value The storeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStoreIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.ContentStoreIDs, StoreIdsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.ContentStoreIDs) {
      // Same as add, so storeIds += x appends one element.
      add(value)
    }
    /**
     * <pre>
     * Context for the distribution to be stored
     * </pre>
     *
     * @param values The storeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStoreIds")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.ContentStoreIDs, StoreIdsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.ContentStoreIDs>) {
      _builder.addAllStoreIds(values)
    }
    /**
     * <pre>
     * Context for the distribution to be stored
     * </pre>
     *
     * @param values The storeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStoreIds") @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.ContentStoreIDs, StoreIdsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.ContentStoreIDs>) {
      addAll(values)
    }
    /**
     * <pre>
     * Context for the distribution to be stored
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The storeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStoreIds")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.ContentStoreIDs, StoreIdsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.ContentStoreIDs) {
      // Replaces the element at index. An index outside 0 until the list size makes the builder
      // throw IndexOutOfBoundsException.
      _builder.setStoreIds(index, value)
    }
    /**
     * <pre>
     * Context for the distribution to be stored
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStoreIds")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.ContentStoreIDs, StoreIdsProxy>.clear() {
      // Removes only storeIds; other builder fields keep their values.
      _builder.clearStoreIds()
    }}
}
/**
 * Existing storeIds stay, so storeIds += x inside the block appends to them. Call storeIds.clear()
 * first to replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.DistributionDetails.copy(block: build.buf.gen.services.curator.v2.DistributionDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.DistributionDetails =
  build.buf.gen.services.curator.v2.DistributionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
