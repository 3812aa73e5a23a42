/*
 * Wraps Request.Builder for the request and copy functions, which create a Dsl, apply the block,
 * then build; Dsl has no setters, so the result keeps only the builder's starting fields.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.request

import com.google.protobuf.kotlin.ProtoDslMarker

object RequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.request.Request.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.request.Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable Request from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.request.Request = _builder.build()
  }
}
