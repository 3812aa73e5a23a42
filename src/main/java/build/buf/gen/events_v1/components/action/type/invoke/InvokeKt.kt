/*
 * Wraps an Invoke builder in a Kotlin DSL that exposes no fields, so a block can only build an
 * empty message or, through copy, rebuild an existing one with the same contents. _build returns
 * the builder's message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.invoke

public object InvokeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.invoke.Invoke.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.invoke.Invoke.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.invoke.Invoke = _builder.build()
  }
}
