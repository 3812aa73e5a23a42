/*
 * Wraps a Submit builder in a DSL that exposes no field accessors, so a block run against it
 * cannot change the message. _create only hands the builder in, and _build only returns the Submit
 * it builds.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.submit

object SubmitKt {
  /**
   * Builder DSL for [Submit].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.submit.Submit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.submit.Submit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.submit.Submit = _builder.build()
  }
}
