/*
 * Gives RemoveFromList a DSL wrapper around its builder; since Dsl exposes no field accessors,
 * removeFromList yields an empty message and copy an unchanged copy of the receiver.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.remove_from_list

import com.google.protobuf.kotlin.ProtoDslMarker

object RemoveFromListKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline removeFromList and copy reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList = _builder.build()
  }
}
