/*
 * Provides a Kotlin DSL scope over a DefaultAnalyticsEvent builder, which holds one AnalyticsEvent
 * message field named event. The companion's _create wraps a builder, the caller's block sets,
 * tests or clears event through this scope, and _build produces the finished message from that
 * same builder.
 */
package build.buf.gen.proto.actions.analytics_actions

import com.google.protobuf.kotlin.ProtoDslMarker

public object DefaultAnalyticsEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEvent = _builder.build()

    /**
     * Clears the value of the 'event' field.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }

    /**
     * When event is unset, the getter returns a default AnalyticsEvent rather than null, so
     * hasEvent or eventOrNull is needed to tell the two cases apart.
     */
    public var event: build.buf.gen.analytics.AnalyticsEvent
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }
    /**
     * Delegates to the top-level eventOrNull extension, which also applies to the builder because
     * it accepts any DefaultAnalyticsEventOrBuilder.
     */
    public val DefaultAnalyticsEventKt.Dsl.eventOrNull: build.buf.gen.analytics.AnalyticsEvent?
      get() = _builder.eventOrNull
  }
}
