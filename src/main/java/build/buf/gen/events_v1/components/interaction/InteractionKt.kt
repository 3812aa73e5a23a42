/*
 * Wraps a protobuf Interaction builder in a Kotlin DSL so a builder block can set, clear and test
 * the optional type field. Each Dsl owns one builder: _create wraps it, every accessor reads or
 * writes straight through to it, and _build turns its current state into a message, so all field
 * changes must happen before _build runs.
 */
package build.buf.gen.events_v1.components.interaction

import build.buf.gen.events_v1.components.interaction.type.InteractionType

object InteractionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.events_v1.components.interaction.Interaction.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.events_v1.components.interaction.Interaction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.events_v1.components.interaction.Interaction = _builder.build()

         var type: build.buf.gen.events_v1.components.interaction.type.InteractionType
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        fun clearType() {
          _builder.clearType()
        }
        fun hasType(): kotlin.Boolean {
          return _builder.hasType()
        }
        /**
         * Reads through the InteractionOrBuilder extension, which yields null rather than a
         * default InteractionType when hasType is false, including right after clearType.
         */
        val Dsl.typeOrNull: InteractionType?
          get() = _builder.typeOrNull
    }
}
