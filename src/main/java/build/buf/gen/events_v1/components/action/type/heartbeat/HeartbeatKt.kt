/*
 * Wraps a Heartbeat builder in a Kotlin DSL for its one Double field, elapsedSeconds. _create
 * wraps the builder, the caller's block sets the field, and _build yields the message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.heartbeat

public object HeartbeatKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat = _builder.build()

     public var elapsedSeconds: kotlin.Double
      @JvmName("getElapsedSeconds")
      get() = _builder.getElapsedSeconds()
      @JvmName("setElapsedSeconds")
      set(value) {
        _builder.setElapsedSeconds(value)
      }
    /**
     * Clearing drops the field's presence as well as its value, so hasElapsedSeconds then returns
     * false.
     */
    public fun clearElapsedSeconds() {
      _builder.clearElapsedSeconds()
    }
    /**
     * @return Whether the elapsedSeconds field is set.
     */
    public fun hasElapsedSeconds(): kotlin.Boolean {
      // This is true even for an explicit 0.0, which the getter alone cannot tell apart from an
      // unset field.
      return _builder.hasElapsedSeconds()
    }
  }
}
