/*
 * Wraps an Exposure builder in a Kotlin DSL: _create wraps a new or copied builder, the caller's
 * block sets the stage field, and _build turns that builder into the message. Every member
 * forwards to the one shared builder.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.exposure

public object ExposureKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.exposure.Exposure.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.exposure.Exposure.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method, and
     * JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.exposure.Exposure = _builder.build()

     public var stage: build.buf.gen.events_v1.components.action.type.exposure.ExposureStage
      @JvmName("getStage")
      get() = _builder.getStage()
      @JvmName("setStage")
      set(value) {
        _builder.setStage(value)
      }
    public fun clearStage() {
      _builder.clearStage()
    }
    /**
     * @return Whether the stage field is set.
     */
    public fun hasStage(): kotlin.Boolean {
      // Presence is tracked, so this tells an explicitly set stage apart from one that was never
      // set.
      return _builder.hasStage()
    }
    /**
     * Numeric enum value of the stage field.
     */
     public var stageValue: kotlin.Int
      @JvmName("getStageValue")
      get() = _builder.getStageValue()
      @JvmName("setStageValue")
      set(value) {
        _builder.setStageValue(value)
      }
  }
}
