/*
 * Wraps an AddToList builder in a DSL receiver with no field accessors; addToList and copy create
 * it, run the caller's block, then build.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.add_to_list

public object AddToListKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.add_to_list.AddToList.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline addToList and copy reach this internal factory past
       * the private constructor.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.add_to_list.AddToList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.add_to_list.AddToList = _builder.build()
  }
}
