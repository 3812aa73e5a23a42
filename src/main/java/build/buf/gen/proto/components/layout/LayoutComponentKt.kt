/*
 * Wraps a LayoutComponent.Builder in the same forwarding DSL pattern, exposing three message-typed
 * fields, each with a getter, setter, clear and has-check. componentCase reports which member of
 * the component oneof is set, and clearComponent resets that oneof. All state lives in the
 * builder, which _build turns into an immutable LayoutComponent.
 */
package build.buf.gen.proto.components.layout

object LayoutComponentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.proto.components.layout.LayoutComponent.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.proto.components.layout.LayoutComponent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Building does not detach the builder, so later edits through this Dsl affect only
         * messages built afterwards.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.proto.components.layout.LayoutComponent = _builder.build()

        /**
         * When grid is unset, the getter returns the default Grid instead of null, so hasGrid is
         * the way to tell unset from empty. Setting replaces the whole message; to change one
         * field, read it, copy it and assign it back.
         */
        var grid: build.buf.gen.proto.components.layout.Grid
            @JvmName("getGrid")
            get() = _builder.grid
            @JvmName("setGrid")
            set(value) {
              _builder.grid = value
            }
        fun clearGrid() {
            _builder.clearGrid()
        }
        /**
         * @return Whether the grid field is set.
         */
        fun hasGrid(): kotlin.Boolean {
            return _builder.hasGrid()
        }

        /**
         * Same contract as grid: the getter gives the default Carousel when unset, and hasCarousel
         * reports presence.
         */
        var carousel: build.buf.gen.proto.components.layout.Carousel
            @JvmName("getCarousel")
            get() = _builder.carousel
            @JvmName("setCarousel")
            set(value) {
              _builder.carousel = value
            }
        fun clearCarousel() {
            _builder.clearCarousel()
        }
        /**
         * @return Whether the carousel field is set.
         */
        fun hasCarousel(): kotlin.Boolean {
            return _builder.hasCarousel()
        }

        /**
         * Same contract again: the default FlowContainer comes back when unset.
         */
        var flowContainer: build.buf.gen.proto.components.layout.FlowContainer
            @JvmName("getFlowContainer")
            get() = _builder.flowContainer
            @JvmName("setFlowContainer")
            set(value) {
              _builder.flowContainer = value
            }
        fun clearFlowContainer() {
            _builder.clearFlowContainer()
        }
        /**
         * @return Whether the flowContainer field is set.
         */
        fun hasFlowContainer(): kotlin.Boolean {
            return _builder.hasFlowContainer()
        }

        /**
         * Reflects the builder's oneof state at the moment of reading.
         */
        val componentCase: build.buf.gen.proto.components.layout.LayoutComponent.ComponentCase
            @JvmName("getComponentCase")
            get() = _builder.getComponentCase()

        /**
         * Resets the whole component oneof at once, whichever member is set.
         */
        fun clearComponent() {
            _builder.clearComponent()
        }
    }
}
