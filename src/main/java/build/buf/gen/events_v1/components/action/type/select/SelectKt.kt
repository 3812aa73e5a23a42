/*
 * Backs the select and copy builders: each passes a Select.Builder to _create, runs the block on
 * the resulting Dsl, and finishes with _build.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.select

import com.google.protobuf.kotlin.ProtoDslMarker

object SelectKt {
  /**
   * As a DSL marker, it keeps an inner block from silently calling members of an outer receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.select.Select.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.select.Select.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.select.Select = _builder.build()
  }
}
