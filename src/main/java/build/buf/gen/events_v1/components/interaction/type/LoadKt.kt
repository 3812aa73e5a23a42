/*
 * Wraps a Load.Builder in a Dsl that exposes no fields, so a block can only yield the builder's
 * current state.
 */
package build.buf.gen.events_v1.components.interaction.type

object LoadKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.events_v1.components.interaction.type.Load.Builder,
    ) {
        companion object {
            /**
             * PublishedApi lets the inline load and copy functions reach this internal factory.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.events_v1.components.interaction.type.Load.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.events_v1.components.interaction.type.Load = _builder.build()
    }
}
