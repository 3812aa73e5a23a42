/*
 * Wraps a View.Builder in a Dsl with no fields, so a view block can only pass the builder through
 * unchanged.
 */
package build.buf.gen.events_v1.components.interaction.type

object ViewKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.events_v1.components.interaction.type.View.Builder,
    ) {
        companion object {
            /**
             * PublishedApi lets the inline view and copy functions call this internal factory.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.events_v1.components.interaction.type.View.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.events_v1.components.interaction.type.View = _builder.build()
    }
}
