/*
 * Provides the Kotlin builder DSL for Payload messages, whose four fields onLoad, onAppear,
 * onPxAppear and onClick each hold an AnalyticsEvent. Each Dsl instance wraps one Payload.Builder.
 * For every field it offers a property that reads and writes that builder, a clear function, a has
 * check, and an OrNull extension that reads the builder's matching OrNull value. Instances come
 * only from _create, and _build turns the builder's state into a Payload.
 */
package build.buf.gen.analytics

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.analytics.Payload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.analytics.Payload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.analytics.Payload = _builder.build()

    /**
     * An unset event field reads as the default AnalyticsEvent rather than null, so check
     * hasOnLoad or onLoadOrNull first when absence matters.
     */
    var onLoad: build.buf.gen.analytics.AnalyticsEvent
      @JvmName("getOnLoad")
      get() = _builder.getOnLoad()
      @JvmName("setOnLoad")
      set(value) {
        _builder.setOnLoad(value)
      }
    fun clearOnLoad() {
      _builder.clearOnLoad()
    }
    /**
     * @return Whether the onLoad field is set.
     */
    fun hasOnLoad(): kotlin.Boolean {
      return _builder.hasOnLoad()
    }
    // null when the onLoad field is not set
    val PayloadKt.Dsl.onLoadOrNull: build.buf.gen.analytics.AnalyticsEvent?
      get() = _builder.onLoadOrNull

    /**
     * Follows the same get, set, clear and has pattern as onLoad, here for the onAppear event.
     */
    var onAppear: build.buf.gen.analytics.AnalyticsEvent
      @JvmName("getOnAppear")
      get() = _builder.getOnAppear()
      @JvmName("setOnAppear")
      set(value) {
        _builder.setOnAppear(value)
      }
    fun clearOnAppear() {
      _builder.clearOnAppear()
    }
    /**
     * @return Whether the onAppear field is set.
     */
    fun hasOnAppear(): kotlin.Boolean {
      return _builder.hasOnAppear()
    }
    /**
     * Reads the builder's onAppearOrNull in the same way that onLoadOrNull serves onLoad.
     */
    val PayloadKt.Dsl.onAppearOrNull: build.buf.gen.analytics.AnalyticsEvent?
      get() = _builder.onAppearOrNull

    /**
     * Follows the same pattern for onPxAppear, which is a separate field from onAppear.
     */
    var onPxAppear: build.buf.gen.analytics.AnalyticsEvent
      @JvmName("getOnPxAppear")
      get() = _builder.getOnPxAppear()
      @JvmName("setOnPxAppear")
      set(value) {
        _builder.setOnPxAppear(value)
      }
    fun clearOnPxAppear() {
      _builder.clearOnPxAppear()
    }
    /**
     * @return Whether the onPxAppear field is set.
     */
    fun hasOnPxAppear(): kotlin.Boolean {
      return _builder.hasOnPxAppear()
    }
    val PayloadKt.Dsl.onPxAppearOrNull: build.buf.gen.analytics.AnalyticsEvent?
      get() = _builder.onPxAppearOrNull

    /**
     * Follows the same get, set, clear and has pattern as onLoad, for the onClick event.
     */
    var onClick: build.buf.gen.analytics.AnalyticsEvent
      @JvmName("getOnClick")
      get() = _builder.getOnClick()
      @JvmName("setOnClick")
      set(value) {
        _builder.setOnClick(value)
      }
    fun clearOnClick() {
      _builder.clearOnClick()
    }
    /**
     * @return Whether the onClick field is set.
     */
    fun hasOnClick(): kotlin.Boolean {
      return _builder.hasOnClick()
    }
    /**
     * Delegates to the builder's onClickOrNull value.
     */
    val PayloadKt.Dsl.onClickOrNull: build.buf.gen.analytics.AnalyticsEvent?
      get() = _builder.onClickOrNull
  }
}
