/*
 * Provides the Kotlin builder DSL for AnalyticsEvent messages. Each Dsl instance wraps one mutable
 * AnalyticsEvent.Builder, and every property getter, setter, clear and has call reads or writes
 * that builder directly. _build turns the builder's current state into an immutable message.
 * Instances are made only through _create, which the inline analyticsEvent and copy functions call
 * before running the caller's block and then _build.
 */
package build.buf.gen.analytics

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object AnalyticsEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.analytics.AnalyticsEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.analytics.AnalyticsEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the message holds whatever the DSL block has set up to
     * this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.analytics.AnalyticsEvent = _builder.build()

    /**
     * An unset metadata field reads as the default Struct rather than null, so use hasMetadata or
     * metadataOrNull when absence matters.
     */
    var metadata: com.google.protobuf.Struct
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }

    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    // null when the metadata field is not set
    val AnalyticsEventKt.Dsl.metadataOrNull: com.google.protobuf.Struct?
      get() = _builder.metadataOrNull

    /**
     * payload has no has or OrNull pair here, so an unset value cannot be told apart from one
     * explicitly set to its default.
     */
    var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
