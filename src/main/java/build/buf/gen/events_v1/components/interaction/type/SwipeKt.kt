/*
 * Wraps a Swipe.Builder so a block can set the one field this Dsl exposes. It can be set as an
 * enum constant through direction or as a raw number through directionValue. Both properties read
 * and write the same stored value in the builder, so whichever is assigned last wins.
 */
package build.buf.gen.events_v1.components.interaction.type

object SwipeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.events_v1.components.interaction.type.Swipe.Builder,
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.events_v1.components.interaction.type.Swipe.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.events_v1.components.interaction.type.Swipe = _builder.build()

        /**
         * If the stored number matches no SwipeDirection constant, direction reads UNRECOGNIZED.
         * Passing UNRECOGNIZED to the setter makes the builder throw, so use directionValue for
         * unknown numbers.
         */
        var direction: build.buf.gen.events_v1.components.interaction.type.SwipeDirection
            @JvmName("getDirection")
            get() = _builder.getDirection()
            @JvmName("setDirection")
            set(value) {
                _builder.setDirection(value)
            }
        /**
         * Afterwards hasDirection is false and directionValue reads 0.
         */
        public fun clearDirection() {
            _builder.clearDirection()
        }
        /**
         * @return Whether the direction field is set.
         */
        public fun hasDirection(): kotlin.Boolean {
            return _builder.hasDirection()
        }
        /**
         * <pre>
         * The numeric value of the direction field.
         * </pre>
         */
        var directionValue: kotlin.Int
            @JvmName("getDirectionValue")
            get() = _builder.getDirectionValue()
            /**
             * Any Int is accepted. If the number matches no SwipeDirection constant,
             * directionValue returns it unchanged while direction reads UNRECOGNIZED.
             */
            @JvmName("setDirectionValue")
            set(value) {
                _builder.setDirectionValue(value)
            }
    }
}
