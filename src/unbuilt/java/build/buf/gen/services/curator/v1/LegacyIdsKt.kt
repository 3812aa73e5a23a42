/*
 * Wraps a LegacyIds builder so that its three integer id fields can be set as properties in a
 * block. LegacyIdsKtKt creates the Dsl with _create, runs the block, and then calls _build. All
 * three fields track presence, so each has method tells an explicit value apart from an unset
 * field, even when that value is 0.
 */
package build.buf.gen.services.curator.v1

public object LegacyIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.LegacyIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.LegacyIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.LegacyIds = _builder.build()

    /**
     * For example, flyerId = 0 leaves flyerId reading 0 but makes hasFlyerId return true, and
     * clearFlyerId makes it return false again.
     */
    public var flyerId: kotlin.Int
      @JvmName("getFlyerId")
      get() = _builder.flyerId
      @JvmName("setFlyerId")
      set(value) {
        _builder.flyerId = value
      }
    public fun clearFlyerId() {
      _builder.clearFlyerId()
    }
    /**
     * @return Whether the flyerId field is set.
     */
    public fun hasFlyerId(): kotlin.Boolean {
      return _builder.hasFlyerId()
    }

    public var flyerRunId: kotlin.Int
      @JvmName("getFlyerRunId")
      get() = _builder.flyerRunId
      @JvmName("setFlyerRunId")
      set(value) {
        _builder.flyerRunId = value
      }
    public fun clearFlyerRunId() {
      _builder.clearFlyerRunId()
    }
    /**
     * @return Whether the flyerRunId field is set.
     */
    public fun hasFlyerRunId(): kotlin.Boolean {
      return _builder.hasFlyerRunId()
    }

    public var flyerTypeId: kotlin.Int
      @JvmName("getFlyerTypeId")
      get() = _builder.flyerTypeId
      @JvmName("setFlyerTypeId")
      set(value) {
        _builder.flyerTypeId = value
      }
    public fun clearFlyerTypeId() {
      _builder.clearFlyerTypeId()
    }
    /**
     * @return Whether the flyerTypeId field is set.
     */
    public fun hasFlyerTypeId(): kotlin.Boolean {
      return _builder.hasFlyerTypeId()
    }
  }
}
