/*
 * Supplies a Kotlin builder DSL for FlyerLegacy messages. A block edits a wrapped
 * FlyerLegacy.Builder through Dsl, and the message is built once the block returns. Each property,
 * map extension and clear call writes straight to that builder, so reads later in the block see
 * earlier writes. The copy extension starts the builder from an existing message, which leaves the
 * receiver unchanged.
 */
@file:JvmName("FlyerLegacyKtKt")
@file:JvmMultifileClass

package build.buf.gen.services.curator.v2

public object FlyerLegacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.FlyerLegacy.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline copy and flyerLegacy functions can call this internal
       * factory once they are inlined at call sites. The constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.FlyerLegacy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever state the block left in the builder. copy and flyerLegacy
     * call it right after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.FlyerLegacy = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FlyerItemIdMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * map from item_id to flyer_type
     * ```
     */
     public val flyerItemIdMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>
      /**
       * Each read wraps the builder's current map, so lookups reflect puts and removes made
       * earlier in the same block. Writes go through the extension functions below, not through
       * this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFlyerItemIdMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFlyerItemIdMapMap()
      )
    /**
     * ```
     * map from item_id to flyer_type
     * ```
     */
    @JvmName("putAllFlyerItemIdMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Long,
      FlyerItemIdMapProxy
    >.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Long>) {
      _builder.putAllFlyerItemIdMap(map)
    }
    /**
     * ```
     * map from item_id to flyer_type
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFlyerItemIdMap")
    public operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Long,
      FlyerItemIdMapProxy
    >.set(key: kotlin.Int, value: kotlin.Long) {
       // Lets flyerItemIdMap[key] = value route to put. Either form replaces an existing entry for
       // the key: set(5, 2L) after put(5, 1L) leaves key 5 mapped to 2.
       put(key, value)
     }
    /**
     * ```
     * map from item_id to flyer_type
     * ```
     */
    @JvmName("putFlyerItemIdMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Long,
      FlyerItemIdMapProxy
    >.put(key: kotlin.Int, value: kotlin.Long) {
       _builder.putFlyerItemIdMap(key, value)
     }
    /**
     * ```
     * map from item_id to flyer_type
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFlyerItemIdMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Long,
      FlyerItemIdMapProxy
    >.clear() {
      _builder.clearFlyerItemIdMap()
    }


    /**
     * ```
     * map from item_id to flyer_type
     * ```
     */
    @JvmName("removeFlyerItemIdMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Long,
      FlyerItemIdMapProxy
    >.remove(key: kotlin.Int) {
       _builder.removeFlyerItemIdMap(key)
     }

    public var flyerTypeId: kotlin.Int
      @JvmName("getFlyerTypeId")
      get() = _builder.getFlyerTypeId()
      @JvmName("setFlyerTypeId")
      set(value) {
        _builder.setFlyerTypeId(value)
      }
    /**
     * After clearing, the getter returns the field's default value, not the last value that was
     * set.
     */
    public fun clearFlyerTypeId() {
      _builder.clearFlyerTypeId()
    }
   }
}
/**
 * Starts from the receiver's toBuilder(), so every field and map entry is kept unless the block
 * changes it. The receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.FlyerLegacy.copy(
  block: build.buf.gen.services.curator.v2.FlyerLegacyKt.Dsl.() -> kotlin.Unit
): build.buf.gen.services.curator.v2.FlyerLegacy =
  build.buf.gen.services.curator.v2.FlyerLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
