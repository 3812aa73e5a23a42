/*
 * Builds FlyerLegacy messages, made of an Int flyerTypeId and a map from Int keys to Long values,
 * through a Dsl that forwards to one wrapped builder created by _create and finished by _build.
 * The map is read through a DslMap view and changed only through the put, set, remove, putAll and
 * clear extensions, which act on the builder whichever map they are called on. FlyerItemIdMapProxy
 * only tags the map type, so these extensions apply to this field alone.
 */
package build.buf.gen.entities

/**
 * ```
 ***
 * Legacy-submode FLYERS.
 * Payload: flyerTypeId, flyerItemIdMap.
 * ```
 */
public object FlyerLegacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.FlyerLegacy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.FlyerLegacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.FlyerLegacy = _builder.build()

    /**
     * ```
     * id листовки/сабтипа.
     * ```
     */
    public var flyerTypeId: kotlin.Int
      /**
       * Reads 0 when unset and has no has check, so 0 cannot be told apart from unset.
       */
      @JvmName("getFlyerTypeId")
      get() = _builder.getFlyerTypeId()
      @JvmName("setFlyerTypeId")
      set(value) {
        _builder.setFlyerTypeId(value)
      }
    /**
     * ```
     * id листовки/сабтипа.
     * ```
     */
    public fun clearFlyerTypeId() {
      _builder.clearFlyerTypeId()
    }

    /**
     * Each read wraps the builder's current map in a view with no mutating methods; edits go
     * through the extensions below.
     */
    public val flyerItemIdMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFlyerItemIdMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFlyerItemIdMapMap()
      )
    @JvmName("putFlyerItemIdMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>.put(key: kotlin.Int, value: kotlin.Long) {
       // Adds the pair, or replaces the value if the key is already present. For example, put(3,
       // 10L) then put(3, 20L) leaves one entry, 3 to 20.
       _builder.putFlyerItemIdMap(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFlyerItemIdMap")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>.set(key: kotlin.Int, value: kotlin.Long) {
       // Backs the index syntax flyerItemIdMap[key] = value inside the block and follows the same
       // replace-on-duplicate rule as put.
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeFlyerItemIdMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>.remove(key: kotlin.Int) {
       // Drops the entry for key; a key with no entry leaves the map unchanged.
       _builder.removeFlyerItemIdMap(key)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllFlyerItemIdMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Long>) {
       // Copies every pair from map into the field. Keys already present take the incoming values,
       // and keys absent from map are kept.
       _builder.putAllFlyerItemIdMap(map)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFlyerItemIdMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>.clear() {
      // Empties the map, so a following read sees no entries.
      _builder.clearFlyerItemIdMap()
     }
    /**
     * an uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class FlyerItemIdMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
