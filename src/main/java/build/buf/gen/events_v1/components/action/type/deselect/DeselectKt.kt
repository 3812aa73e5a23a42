/*
 * Wraps a Deselect builder in a DSL receiver with no field accessors; deselect and copy create it,
 * run the caller's block, then build.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.deselect

public object DeselectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.deselect.Deselect.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.deselect.Deselect.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last by the inline deselect and copy, after the block has run on the wrapped builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.deselect.Deselect = _builder.build()
  }
}
