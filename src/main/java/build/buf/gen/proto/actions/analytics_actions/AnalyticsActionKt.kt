/*
 * Wraps an AnalyticsAction builder in a Kotlin DSL scope so that building a message reads as
 * property assignments. The companion's _create wraps a builder, the caller's block reads and
 * writes fields through this scope, and _build turns the result into a message. Every property and
 * function here acts on that one wrapped builder. The two event properties compete for the action
 * choice that actionCase reports.
 */
package build.buf.gen.proto.actions.analytics_actions

import com.google.protobuf.kotlin.ProtoDslMarker

public object AnalyticsActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AnalyticsAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AnalyticsAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the wrapped builder once the construction block has
     * finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AnalyticsAction = _builder.build()

    /**
     * Clears the value of the 'action' field.
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * Reading this when it is not the chosen action yields protobuf's default instance, not null,
     * so use hasDefaultAnalyticsEvent or defaultAnalyticsEventOrNull to detect absence.
     */
    public var defaultAnalyticsEvent: build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEvent
      @JvmName("getDefaultAnalyticsEvent")
      get() = _builder.getDefaultAnalyticsEvent()
      @JvmName("setDefaultAnalyticsEvent")
      set(value) {
        _builder.setDefaultAnalyticsEvent(value)
      }
    public fun clearDefaultAnalyticsEvent() {
      _builder.clearDefaultAnalyticsEvent()
    }
    /**
     * @return Whether the defaultAnalyticsEvent field is set.
     */
    public fun hasDefaultAnalyticsEvent(): kotlin.Boolean {
      return _builder.hasDefaultAnalyticsEvent()
    }

    public var toggleAnalyticsEvent: build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent
      @JvmName("getToggleAnalyticsEvent")
      get() = _builder.getToggleAnalyticsEvent()
      @JvmName("setToggleAnalyticsEvent")
      set(value) {
        _builder.setToggleAnalyticsEvent(value)
      }
    public fun clearToggleAnalyticsEvent() {
      _builder.clearToggleAnalyticsEvent()
    }
    /**
     * @return Whether the toggleAnalyticsEvent field is set.
     */
    public fun hasToggleAnalyticsEvent(): kotlin.Boolean {
      return _builder.hasToggleAnalyticsEvent()
    }
    /**
     * Reports which event currently fills action; for example, after setting defaultAnalyticsEvent
     * and then toggleAnalyticsEvent, it reports the toggle case.
     */
    public val actionCase: AnalyticsAction.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()
  }
}
