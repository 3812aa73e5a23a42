package build.buf.gen.services.curator.v1

/**
 * Protobuf type `build.buf.gen.services.curator.v1.FlyerLegacy`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FlyerLegacyKt {
    /**
     * Every setter writes straight into the wrapped builder. ProtoDslMarker stops outer DSL
     * receivers from being used implicitly inside nested blocks.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.services.curator.v1.FlyerLegacy.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline flyerLegacy and copy call this internal factory
             * once inlined into other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.services.curator.v1.FlyerLegacy.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.services.curator.v1.FlyerLegacy = _builder.build()

        /**
         * ```
         * A referenced item, by a given provider/chain, that this flyer contains.
         * ```
         *
         * `map<int32, int64> flyer_item_id_map = 1;`
         */
        public val flyerItemIdMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getFlyerItemIdMapMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getFlyerItemIdMapMap()
          )
        /**
         * ```
         * A referenced item, by a given provider/chain, that this flyer contains.
         * ```
         *
         * `map<int32, int64> flyer_item_id_map = 1;`
         */
        @kotlin.jvm.JvmName("putAllFlyerItemIdMap")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Long>) {
          // Keys already present take the value from the argument map. Other existing entries
          // stay.
          _builder.putAllFlyerItemIdMap(map)
        }

        /**
         * ```
         * A referenced item, by a given provider/chain, that this flyer contains.
         * ```
         *
         * `map<int32, int64> flyer_item_id_map = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFlyerItemIdMap")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>.set(key: kotlin.Int, value: kotlin.Long) {
           // Same as put, so flyerItemIdMap[3] = 10L replaces any value already stored under key
           // 3.
           put(key, value)
         }

        /**
         * ```
         * A referenced item, by a given provider/chain, that this flyer contains.
         * ```
         *
         * `map<int32, int64> flyer_item_id_map = 1;`
         */
        @kotlin.jvm.JvmName("putFlyerItemIdMap")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>.put(key: kotlin.Int, value: kotlin.Long) {
           _builder.putFlyerItemIdMap(key, value)
         }

        /**
         * ```
         * A referenced item, by a given provider/chain, that this flyer contains.
         * ```
         *
         * `map<int32, int64> flyer_item_id_map = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFlyerItemIdMap")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>.clear() {
          _builder.clearFlyerItemIdMap()
        }

        /**
         * ```
         * A referenced item, by a given provider/chain, that this flyer contains.
         * ```
         *
         * `map<int32, int64> flyer_item_id_map = 1;`
         */
        @kotlin.jvm.JvmName("removeFlyerItemIdMap")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, FlyerItemIdMapProxy>.remove(key: kotlin.Int) {
          // Removing a key that is not present leaves the map unchanged.
          _builder.removeFlyerItemIdMap(key)
        }

        /**
         * Never instantiated. It only tags the DslMap type so these extension functions apply to
         * this field alone, and the JvmName annotations keep their JVM signatures apart from other
         * maps' functions.
         */
        public class FlyerItemIdMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * ```
         * The type id of the flyer
         * ```
         *
         * `int32 flyer_type_id = 2;`
         */
        public var flyerTypeId: kotlin.Int
          @JvmName("getFlyerTypeId")
          get() = _builder.getFlyerTypeId()
          @JvmName("setFlyerTypeId")
          set(value) {
            _builder.setFlyerTypeId(value)
          }
        /**
         * ```
         * The type id of the flyer
         * ```
         *
         * `int32 flyer_type_id = 2;`
         */
        public fun clearFlyerTypeId() {
          // This proto3 int32 has no presence, so clearing sets it back to 0, which reads the same
          // as never set.
          _builder.clearFlyerTypeId()
        }
    }
}
/**
 * The hyphen makes this JVM name invalid as a Java identifier, so only Kotlin callers reach this
 * entry point.
 */
@kotlin.jvm.JvmName("-initializeflyerLegacy")
public inline fun flyerLegacy(block: build.buf.gen.services.curator.v1.FlyerLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.FlyerLegacy =
  build.buf.gen.services.curator.v1.FlyerLegacyKt.Dsl._create(build.buf.gen.services.curator.v1.FlyerLegacy.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the receiver keeps its values and only the returned
 * message reflects the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v1.FlyerLegacy.copy(block: build.buf.gen.services.curator.v1.FlyerLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.FlyerLegacy =
  build.buf.gen.services.curator.v1.FlyerLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
