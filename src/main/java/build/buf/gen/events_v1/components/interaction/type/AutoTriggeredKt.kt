/*
 * Wraps an AutoTriggered protobuf builder in a Kotlin DSL class that has no field accessors, so a
 * block can only be run against it between _create and _build.
 */
package build.buf.gen.events_v1.components.interaction.type

object AutoTriggeredKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.events_v1.components.interaction.type.AutoTriggered.Builder
    ) {
        /**
         * _create and _build are PublishedApi internal so the public inline autoTriggered and copy
         * functions may call them.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.events_v1.components.interaction.type.AutoTriggered.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.events_v1.components.interaction.type.AutoTriggered = _builder.build()
    }
}
