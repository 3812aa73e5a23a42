package build.buf.gen.services.curator.v2

/**
 * ## Generated from
 *  - `build.buf.gen.services.curator.v2.LegacyIds`
 */
public object LegacyIdsKt {
  /**
   * Wraps a LegacyIds builder so property syntax inside a block edits it. The private constructor
   * means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.LegacyIds.Builder,
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline legacyIds and copy can call it. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.LegacyIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.LegacyIds = _builder.build()

    /**
     * `optional int32 flyer_id = 1;`
     */
    public var flyerId: kotlin.Int
      /**
       * Fixes the JVM accessor name so Java-facing signatures stay stable.
       */
      @JvmName("getFlyerId")
      get() = _builder.getFlyerId()
      @JvmName("setFlyerId")
      set(value) {
        _builder.setFlyerId(value)
      }
    /**
     * `optional int32 flyer_id = 1;`
     */
    public fun clearFlyerId() {
      // After clearing, hasFlyerId returns false and the getter reads the default 0.
      _builder.clearFlyerId()
    }
    /**
     * `optional int32 flyer_id = 1;`
     * @return Whether the flyerId field is set.
     */
    public fun hasFlyerId(): kotlin.Boolean {
      // Presence is the only way to tell an explicit 0 from a field never set.
      return _builder.hasFlyerId()
    }

    /**
     * `optional int32 flyer_run_id = 2;`
     */
    public var flyerRunId: kotlin.Int
      @JvmName("getFlyerRunId")
      get() = _builder.getFlyerRunId()
      @JvmName("setFlyerRunId")
      set(value) {
        _builder.setFlyerRunId(value)
      }
    /**
     * `optional int32 flyer_run_id = 2;`
     */
    public fun clearFlyerRunId() {
      _builder.clearFlyerRunId()
    }
    /**
     * `optional int32 flyer_run_id = 2;`
     * @return Whether the flyerRunId field is set.
     */
    public fun hasFlyerRunId(): kotlin.Boolean {
      return _builder.hasFlyerRunId()
    }

    /**
     * `optional int32 flyer_type_id = 3;`
     */
    public var flyerTypeId: kotlin.Int
      @JvmName("getFlyerTypeId")
      get() = _builder.getFlyerTypeId()
      @JvmName("setFlyerTypeId")
      set(value) {
        _builder.setFlyerTypeId(value)
      }
    /**
     * `optional int32 flyer_type_id = 3;`
     */
    public fun clearFlyerTypeId() {
      _builder.clearFlyerTypeId()
    }
    /**
     * `optional int32 flyer_type_id = 3;`
     * @return Whether the flyerTypeId field is set.
     */
    public fun hasFlyerTypeId(): kotlin.Boolean {
      return _builder.hasFlyerTypeId()
    }
  }
}
