/*
 * Provides a Kotlin DSL scope over a ToggleAnalyticsEvent builder, which carries a string key and
 * two AnalyticsEvent messages named off and on. The companion's _create wraps a builder, the
 * caller's block assigns or clears fields, and _build produces the message from that builder. The
 * off and on fields are each read, tested and cleared through their own functions.
 */
package build.buf.gen.proto.actions.analytics_actions

import com.google.protobuf.kotlin.ProtoDslMarker

public object ToggleAnalyticsEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent = _builder.build()

    /**
     * Clears the value of the 'off' field.
     */
    public fun clearOff() {
      _builder.clearOff()
    }

    /**
     * Clears the value of the 'on' field.
     */
    public fun clearOn() {
      _builder.clearOn()
    }

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * When off is unset, the getter returns a default AnalyticsEvent, so hasOff or offOrNull is
     * needed to detect that it is absent.
     */
    public var off: build.buf.gen.analytics.AnalyticsEvent
      @JvmName("getOff")
      get() = _builder.getOff()
      @JvmName("setOff")
      set(value) {
        _builder.setOff(value)
      }
    /**
     * @return Whether the off field is set.
     */
    public fun hasOff(): kotlin.Boolean {
      return _builder.hasOff()
    }
    /**
     * Scoped to the Dsl, this reads the builder through the top-level offOrNull extension and
     * gives null while off is unset.
     */
    public val ToggleAnalyticsEventKt.Dsl.offOrNull: build.buf.gen.analytics.AnalyticsEvent?
      get() = _builder.offOrNull

    public var on: build.buf.gen.analytics.AnalyticsEvent
      @JvmName("getOn")
      get() = _builder.getOn()
      @JvmName("setOn")
      set(value) {
        _builder.setOn(value)
      }
    /**
     * @return Whether the on field is set.
     */
    public fun hasOn(): kotlin.Boolean {
      return _builder.hasOn()
    }
    /**
     * Works like offOrNull: it is null until on has been assigned in this builder or carried over
     * from a copied message.
     */
    public val ToggleAnalyticsEventKt.Dsl.onOrNull: build.buf.gen.analytics.AnalyticsEvent?
      get() = _builder.onOrNull
  }
}
