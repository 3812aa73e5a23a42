package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializedistributionMetadata")
public inline fun distributionMetadata(block: DistributionMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.DistributionMetadata =
  DistributionMetadataKt.Dsl._create(build.buf.gen.services.curator.v2.DistributionMetadata.newBuilder()).apply { block() }._build()
public object DistributionMetadataKt {
  // DslMarker keeps inner blocks from reaching this Dsl's members without an explicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.DistributionMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.DistributionMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, so the result includes every change made through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.DistributionMetadata = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StoresProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Store in which the distribution is stored.
     * </pre>
     */
     public val stores: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.StoreDetails, StoresProxy>
      /**
       * The StoresProxy type argument ties the extensions below to this field only. Each access
       * wraps the builder's current stores list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStoresList()
      )
    /**
     * <pre>
     * Store in which the distribution is stored.
     * </pre>
     *
     * @param value The stores to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStores")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.StoreDetails, StoresProxy>.add(value: build.buf.gen.services.curator.v2.StoreDetails) {
      // Appends one StoreDetails; earlier entries and their order are kept.
      _builder.addStores(value)
    }
    /**
     * <pre>
     * Store in which the distribution is stored.
     * </pre>
     *
     * @param value The stores to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStores")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.StoreDetails, StoresProxy>.plusAssign(value: build.buf.gen.services.curator.v2.StoreDetails) {
      add(value)
    }
    /**
     * <pre>
     * Store in which the distribution is stored.
     * </pre>
     *
     * @param values The stores to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStores")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.StoreDetails, StoresProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.StoreDetails>) {
      // Appends each element in iteration order after the existing stores.
      _builder.addAllStores(values)
    }
    /**
     * <pre>
     * Store in which the distribution is stored.
     * </pre>
     *
     * @param values The stores to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStores") @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.StoreDetails, StoresProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.StoreDetails>) {
      addAll(values)
    }
    /**
     * <pre>
     * Store in which the distribution is stored.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The stores to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStores")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.StoreDetails, StoresProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.StoreDetails) {
      // index must be below the current size. set never grows the list; use add for that.
      _builder.setStores(index, value)
    }
    /**
     * <pre>
     * Store in which the distribution is stored.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStores")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.StoreDetails, StoresProxy>.clear() {
      // Removes every store from this builder; other fields are untouched.
      _builder.clearStores()
    }}
}
/**
 * Fields not set in the block keep the receiver's values. The receiver itself is not modified; the
 * result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.DistributionMetadata.copy(block: build.buf.gen.services.curator.v2.DistributionMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.DistributionMetadata =
  build.buf.gen.services.curator.v2.DistributionMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
