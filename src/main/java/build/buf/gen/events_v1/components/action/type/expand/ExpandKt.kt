/*
 * Wraps an Expand builder in a DSL receiver with no field accessors; expand and copy create it,
 * run the caller's block, then build.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.expand

public object ExpandKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.expand.Expand.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.expand.Expand.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi makes this internal method callable from the public inline expand and copy.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.expand.Expand = _builder.build()
  }
}
