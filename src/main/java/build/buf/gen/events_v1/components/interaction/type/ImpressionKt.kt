/*
 * Kotlin DSL wrapper around an Impression protobuf builder; it defines no field accessors, so its
 * only role is to hold the builder from _create until _build turns it into a message.
 */
package build.buf.gen.events_v1.components.interaction.type

object ImpressionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.events_v1.components.interaction.type.Impression.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.events_v1.components.interaction.type.Impression.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the same wrapped builder each time, so later calls reflect any changes made
         * before them.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.events_v1.components.interaction.type.Impression = _builder.build()
    }
}
