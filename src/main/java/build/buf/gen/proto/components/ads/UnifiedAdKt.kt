/*
 * Gives Kotlin callers a block-style way to set the five string fields of a UnifiedAd. A Dsl owns
 * the one builder passed to _create. Every getter, setter and clear function acts on that builder
 * directly, and _build returns a message made from the builder's state at that moment.
 */
package build.buf.gen.proto.components.ads

public object UnifiedAdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UnifiedAd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UnifiedAd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UnifiedAd = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The Kotlin type is non-null, so Kotlin code cannot assign null here; clearAdId is the way to
     * reset it.
     */
    public var adId: kotlin.String
      @JvmName("getAdId")
      get() = _builder.adId
      @JvmName("setAdId")
      set(value) {
        _builder.adId = value
      }
    public fun clearAdId() {
      _builder.clearAdId()
    }

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.content
      @JvmName("setContent")
      set(value) {
        _builder.content = value
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    public var contextId: kotlin.String
      @JvmName("getContextId")
      get() = _builder.contextId
      @JvmName("setContextId")
      set(value) {
        _builder.contextId = value
      }
    public fun clearContextId() {
      _builder.clearContextId()
    }

    public var bridgeName: kotlin.String
      @JvmName("getBridgeName")
      get() = _builder.bridgeName
      @JvmName("setBridgeName")
      set(value) {
        _builder.bridgeName = value
      }
    public fun clearBridgeName() {
      _builder.clearBridgeName()
    }
  }
}
