/*
 * Wraps a Rendering.Builder in a Kotlin DSL scope, so a Rendering message can be filled by
 * assigning properties inside a lambda. Every getter, setter and clear call forwards to the single
 * builder that the Dsl holds. A Dsl is made only through _create and finished with _build, which
 * the top-level rendering and copy functions call in that order around the caller's block.
 */
package build.buf.gen.services.curator.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object RenderingKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Rendering.Builder
    ) {
        /**
         * This is internal but published, so the public inline builder functions can still reach
         * the private constructor once they are inlined into caller code. JvmSynthetic hides it
         * from Java.
         */
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Rendering.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the shared builder. Changes made through this Dsl after the call do not
         * reach the message already returned.
         */
        @PublishedApi
        internal fun _build(): Rendering = _builder.build()

        public var renderingType: RenderingType
            @JvmName("getRenderingType")
            get() = _builder.getRenderingType()
            @JvmName("setRenderingType")
            set(value) {
                _builder.setRenderingType(value)
            }
        public fun clearRenderingType() {
            _builder.clearRenderingType()
        }
        /**
         * Raw numeric value of [renderingType].
         */
        public var renderingTypeValue: Int
            /**
             * This property reads and writes the same field as renderingType, so assigning a
             * number here changes what renderingType returns.
             */
            @JvmName("getRenderingTypeValue")
            get() = _builder.getRenderingTypeValue()
            @JvmName("setRenderingTypeValue")
            set(value) {
                _builder.setRenderingTypeValue(value)
            }
        public var templateUrl: String
            @JvmName("getTemplateUrl")
            get() = _builder.getTemplateUrl()
            @JvmName("setTemplateUrl")
            set(value) {
                _builder.setTemplateUrl(value)
            }
        public fun clearTemplateUrl() {
            _builder.clearTemplateUrl()
        }
    }
}
