/*
 * Wraps a mutable Grid.Builder in a Kotlin DSL that forwards every property read, write, clear and
 * has-check straight to that builder, so the builder is the only state. A Dsl is created only
 * through _create, edited inside a builder block, and turned into an immutable Grid by _build. The
 * repeated placedComponents field is exposed as a DslList view of the builder's list, and
 * extension functions on that list type (add, addAll, set, clear and +=) send every change back to
 * the builder. columnCalculationCase and clearColumnCalculation read and reset the
 * columnCalculation oneof as a whole.
 */
package build.buf.gen.proto.components.layout

import kotlin.jvm.JvmName

object GridKt {
    /**
     * The constructor is private, so instances come only from _create. ProtoDslMarker stops
     * members of an outer DSL receiver from being called implicitly inside a nested DSL block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.proto.components.layout.Grid.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline grid and copy functions call this internal
             * factory, and JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.proto.components.layout.Grid.Builder): Dsl = Dsl(builder)
        }

        /**
         * The returned Grid does not change afterwards, but this Dsl still holds the same builder,
         * so later edits affect only messages built later.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.proto.components.layout.Grid = _builder.build()

        /**
         * id has no has-method, so an empty id cannot be told apart from an unset one; clearId
         * resets it to the field default.
         */
        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.id
            @JvmName("setId")
            set(value) {
              _builder.id = value
            }
        fun clearId() {
            _builder.clearId()
        }

        /**
         * gutter tracks presence: hasGutter is true after any set, even to 0.0f, and false after
         * clearGutter, while the getter returns 0.0f in both unset and zero cases.
         */
        var gutter: kotlin.Float
            @JvmName("getGutter")
            get() = _builder.gutter
            @JvmName("setGutter")
            set(value) {
              _builder.gutter = value
            }
        fun clearGutter() {
            _builder.clearGutter()
        }
        /**
         * @return Whether the gutter field is set.
         */
        fun hasGutter(): kotlin.Boolean {
            return _builder.hasGutter()
        }

        /**
         * Reads and writes still go through to the builder, and hasMinItemWidth reports presence
         * the same way hasGutter does.
         */
        @Deprecated(message = "Field minItemWidth is deprecated")
        var minItemWidth: kotlin.Float
            @kotlin.jvm.JvmName("getMinItemWidth")
            get() = _builder.minItemWidth
            @kotlin.jvm.JvmName("setMinItemWidth")
            set(value) {
              _builder.minItemWidth = value
            }
        fun clearMinItemWidth() {
            _builder.clearMinItemWidth()
        }
        /**
         * @return Whether the minItemWidth field is set.
         */
        fun hasMinItemWidth(): kotlin.Boolean {
            return _builder.hasMinItemWidth()
        }

        /**
         * The components that are placed in the grid.
         */
         val placedComponents: com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>
            /**
             * Each read wraps the builder's current list in a new read-only DslList, so changes
             * must go through the extension functions below rather than through the list itself.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getPlacedComponentsList()
            )
        /**
         * @param value The placedComponents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPlacedComponents")
        fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.add(value: build.buf.gen.proto.components.PlacedComponent) {
          // The receiver list is ignored and the value is appended to the builder, so the next
          // read of placedComponents includes it.
          _builder.addPlacedComponents(value)
        }
        /**
         * @param value The placedComponents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPlacedComponents")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.plusAssign(value: build.buf.gen.proto.components.PlacedComponent) {
          // += forwards to add, so both spellings append in the same way.
          add(value)
        }
        /**
         * @param values The placedComponents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPlacedComponents")
        fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.proto.components.PlacedComponent>) {
          // Elements are appended in iteration order after the existing ones; an empty iterable
          // leaves the list unchanged.
          _builder.addAllPlacedComponents(values)
        }
        /**
         * @param values The placedComponents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPlacedComponents")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.proto.components.PlacedComponent>) {
          // Kotlin picks this overload over the single-value += when the argument is an Iterable
          // of PlacedComponent.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The placedComponents to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPlacedComponents")
        operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.set(index: kotlin.Int, value: build.buf.gen.proto.components.PlacedComponent) {
          // index must lie within the current list, so with three components only 0, 1 and 2 are
          // valid; the element at index is replaced, not shifted.
          _builder.setPlacedComponents(index, value)
        }
        /**
         * Empties the builder's repeated field, and any DslList read afterwards is empty.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPlacedComponents")
        fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.clear() {
          _builder.clearPlacedComponents()
        }

        /**
         * Whether to ignore the margins.
         */
        var ignoreMargins: kotlin.Boolean
            /**
             * ignoreMargins has no presence tracking, so clearIgnoreMargins and setting false
             * leave the same state.
             */
            @JvmName("getIgnoreMargins")
            get() = _builder.ignoreMargins
            @JvmName("setIgnoreMargins")
            set(value) {
              _builder.ignoreMargins = value
            }
        fun clearIgnoreMargins() {
            _builder.clearIgnoreMargins()
        }

        /**
         * Resets whichever member of the columnCalculation oneof is set, after which
         * columnCalculationCase reports the not-set case.
         */
        fun clearColumnCalculation() {
          _builder.clearColumnCalculation()
        }
        /**
         * Read from the builder on every access, so it always reflects the most recent set or
         * clear on the oneof.
         */
        val columnCalculationCase: build.buf.gen.proto.components.layout.Grid.ColumnCalculationCase
            @JvmName("getColumnCalculationCase")
            get() = _builder.getColumnCalculationCase()

        /**
         * Never instantiated because its constructor is private; it serves only as a type tag so
         * the extensions above apply to placedComponents lists and not to DslLists of other
         * fields.
         */
        class PlacedComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
