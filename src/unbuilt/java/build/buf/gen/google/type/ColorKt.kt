package build.buf.gen.google.type

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing a [Color] instance
 */
public object ColorKt {
    /**
     * Calls inside a nested DSL block cannot silently reach this outer Dsl's members; an outer
     * receiver has to be named explicitly.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Color.Builder
    ) {
        public companion object {
            /**
             * Published so that the public inline color() and copy() can still call it after they
             * are inlined into callers. It is synthetic, so Java code does not see it.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Color.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each shown caller wraps a fresh builder, so one Dsl yields exactly one message.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Color = _builder.build()

        /**
         * For more information, see
         * [`UInt32Value` / `BoolValue` / etc.] (https://developers.google.com/protocol-buffers/docs/proto3#wrappers).
         *
         * `.google.protobuf.FloatValue alpha = 4;`
         */
        public var alpha: com.google.protobuf.FloatValue
            @JvmName("getAlpha")
            get() = _builder.alpha
            @JvmName("setAlpha")
            set(value) {
                // The wrapper gives alpha presence: setting a FloatValue that holds 0.0 still
                // makes hasAlpha() true, unlike the plain float channels.
                _builder.setAlpha(value)
            }
        /**
         * For more information, see
         * [`UInt32Value` / `BoolValue` / etc.] (https://developers.google.com/protocol-buffers/docs/proto3#wrappers).
         *
         * `.google.protobuf.FloatValue alpha = 4;`
         */
        public fun clearAlpha() {
            // Afterwards hasAlpha() is false, and the getter returns the default FloatValue, never
            // null.
            _builder.clearAlpha()
        }
        /**
         * For more information, see
         * [`UInt32Value` / `BoolValue` / etc.] (https://developers.google.com/protocol-buffers/docs/proto3#wrappers).
         *
         * `.google.protobuf.FloatValue alpha = 4;`
         * @return Whether the alpha field is set.
         */
        public fun hasAlpha(): Boolean {
            return _builder.hasAlpha()
        }
        /**
         * Returns the alpha value of the builder, or `null` if it is unset.
         */
        public val ColorKt.Dsl.alphaOrNull: com.google.protobuf.FloatValue?
          get() = _builder.alphaOrNull

        /**
         * The amount of blue in the color as a value in the interval [0, 1].
         *
         * `float blue = 3;`
         */
        public var blue: kotlin.Float
            @JvmName("getBlue")
            get() = _builder.getBlue()
            @JvmName("setBlue")
            set(value) {
                // The value passes through unchecked, so 1.5f is stored as given even though the
                // field asks for [0, 1].
                _builder.setBlue(value)
            }
        /**
         * The amount of blue in the color as a value in the interval [0, 1].
         *
         * `float blue = 3;`
         */
        public fun clearBlue() {
            // Resets to 0f, which on the wire cannot be told apart from a value that was never
            // set.
            _builder.clearBlue()
        }

        /**
         * The amount of green in the color as a value in the interval [0, 1].
         *
         * `float green = 2;`
         */
        public var green: kotlin.Float
            @JvmName("getGreen")
            get() = _builder.getGreen()
            @JvmName("setGreen")
            set(value) {
                _builder.setGreen(value)
            }
        /**
         * The amount of green in the color as a value in the interval [0, 1].
         *
         * `float green = 2;`
         */
        public fun clearGreen() {
            _builder.clearGreen()
        }

        /**
         * The amount of red in the color as a value in the interval [0, 1].
         *
         * `float red = 1;`
         */
        public var red: kotlin.Float
            @JvmName("getRed")
            get() = _builder.getRed()
            @JvmName("setRed")
            set(value) {
                _builder.setRed(value)
            }
        /**
         * The amount of red in the color as a value in the interval [0, 1].
         *
         * `float red = 1;`
         */
        public fun clearRed() {
            _builder.clearRed()
        }
    }
}
