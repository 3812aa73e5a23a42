/*
 * Holds a Drag protobuf builder behind a Kotlin DSL class with no field accessors; _create wraps
 * the builder and _build produces the finished Drag.
 */
package build.buf.gen.events_v1.components.interaction.type

object DragKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.events_v1.components.interaction.type.Drag.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.events_v1.components.interaction.type.Drag.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new Drag from the wrapped builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.events_v1.components.interaction.type.Drag = _builder.build()
    }
}
