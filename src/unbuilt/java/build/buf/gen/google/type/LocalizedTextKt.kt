/*
 * Wraps LocalizedText.Builder in a Kotlin DSL so a block can assign the text and its language code
 * before _build turns the builder into a message. Both fields are plain strings with no presence
 * tracking, so the Dsl offers setters and clear functions but no has-checks.
 */
package build.buf.gen.google.type

/**
 * Localized variant of a text in a particular language.
 */
public object LocalizedTextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LocalizedText.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: LocalizedText.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LocalizedText = _builder.build()

        /**
         * Localized string in the language given by `languageCode`.
         */
        public var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                // Protobuf Java builders throw NullPointerException on a null string, and from
                // Kotlin the non-null String type already rules that out.
                _builder.setText(value)
            }
        /**
         * Resets the text to the proto default, an empty string.
         */
        public fun clearText() {
            _builder.clearText()
        }

        /**
         * The text's language code.
         */
        public var languageCode: kotlin.String
            @JvmName("getLanguageCode")
            get() = _builder.getLanguageCode()
            @JvmName("setLanguageCode")
            set(value) {
                _builder.setLanguageCode(value)
            }
        public fun clearLanguageCode() {
            _builder.clearLanguageCode()
        }
    }
}
