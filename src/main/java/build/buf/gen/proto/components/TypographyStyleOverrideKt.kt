package build.buf.gen.proto.components

object TypographyStyleOverrideKt {
    /**
     * Wraps a TypographyStyleOverride.Builder so fields can be set as properties inside a builder
     * block. Each property reads and writes the builder directly, so a later assignment overwrites
     * an earlier one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.proto.components.TypographyStyleOverride.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this once inlined into
             * callers, while the constructor stays private. JvmSynthetic hides it from Java
             * callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.proto.components.TypographyStyleOverride.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.proto.components.TypographyStyleOverride = _builder.build()

        /**
         * <pre>
         * End index of the string text where the style override ends.
         * </pre>
         */
        var endIndex: kotlin.Int
            /**
             * No presence flag: an unset end index reads as 0, the same as an explicit 0. The same
             * holds for startIndex.
             */
            @JvmName("getEndIndex")
            get() = _builder.getEndIndex()
            @JvmName("setEndIndex")
            set(value) {
                _builder.setEndIndex(value)
            }
        /**
         * <pre>
         * End index of the string text where the style override ends.
         * </pre>
         */
        fun clearEndIndex() {
            _builder.clearEndIndex()
        }

        /**
         * <pre>
         * ID of the style override to reference in the string content; must
         * be unique within the `string_styles` list.
         * </pre>
         */
        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * <pre>
         * ID of the style override to reference in the string content; must
         * be unique within the `string_styles` list.
         * </pre>
         */
        fun clearId() {
            _builder.clearId()
        }

        /**
         * <pre>
         * Start index of the string text where the style override begins.
         * </pre>
         */
        var startIndex: kotlin.Int
            @JvmName("getStartIndex")
            get() = _builder.getStartIndex()
            @JvmName("setStartIndex")
            set(value) {
                _builder.setStartIndex(value)
            }
        /**
         * <pre>
         * Start index of the string text where the style override begins.
         * </pre>
         */
        fun clearStartIndex() {
            _builder.clearStartIndex()
        }

        /**
         * <pre>
         * The style information to apply.
         * </pre>
         */
        var style: build.buf.gen.proto.components.TypographyStyle
            /**
             * Reads UNRECOGNIZED when the stored number matches no TypographyStyle constant.
             * Assigning UNRECOGNIZED throws, so use styleValue to keep or set such numbers.
             */
            @JvmName("getStyle")
            get() = _builder.getStyle()
            @JvmName("setStyle")
            set(value) {
                _builder.setStyle(value)
            }
        /**
         * <pre>
         * The style information to apply.
         * </pre>
         */
        fun clearStyle() {
            _builder.clearStyle()
        }
        /**
         * <pre>
         * The style information to apply.
         * </pre>
         */
        var styleValue: kotlin.Int
            /**
             * Raw enum number behind style; setting either one replaces the other.
             */
            @JvmName("getStyleValue")
            get() = _builder.getStyleValue()
            @JvmName("setStyleValue")
            set(value) {
                _builder.setStyleValue(value)
            }
    }
}
