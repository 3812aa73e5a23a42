package build.buf.gen.proto.screen

import kotlin.jvm.JvmName

/**
 * Kotlin DSL for Section. As in ScreenPayloadKt.Dsl, each member acts directly on the wrapped
 * builder.
 */
public object SectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.proto.screen.Section.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.proto.screen.Section.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message from the builder's state once the block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.proto.screen.Section = _builder.build()

        /**
         * `string id`
         */
        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                // The Kotlin type is non-null, so id cannot be set to null from Kotlin.
                _builder.setId(value)
            }
        /**
         * `string id`
         */
        public fun clearId() {
            // Resets id to its default value.
            _builder.clearId()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated SectionComponent components [deprecated = true];`
         */
         @kotlin.Deprecated(message = "Field components is deprecated")
         public val components: com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.SectionComponent, ComponentsProxy>
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("getComponents")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getComponentsList()
          )
        /**
         * `repeated SectionComponent components [deprecated = true];`
         * @param value The components to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addComponents")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.SectionComponent, ComponentsProxy>.add(value: build.buf.gen.proto.components.SectionComponent) {
          /**
           * Appends to the end of the list.
           */
          _builder.addComponents(value)
        }
        /**
         * `repeated SectionComponent components [deprecated = true];`
         * @param value The components to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignComponents")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.SectionComponent, ComponentsProxy>.plusAssign(value: build.buf.gen.proto.components.SectionComponent) {
          // components += value is the same call as add.
          add(value)
        }
        /**
         * `repeated SectionComponent components [deprecated = true];`
         * @param values The components to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllComponents")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.SectionComponent, ComponentsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.proto.components.SectionComponent>) {
          // Appends in the iterable's order, after the existing elements.
          _builder.addAllComponents(values)
        }
        /**
         * `repeated SectionComponent components [deprecated = true];`
         * @param values The components to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllComponents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.SectionComponent, ComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.proto.components.SectionComponent>) {
          addAll(values)
        }
        /**
         * `repeated SectionComponent components [deprecated = true];`
         * @param index The index to set the value at.
         * @param value The components to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setComponents")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.SectionComponent, ComponentsProxy>.set(index: kotlin.Int, value: build.buf.gen.proto.components.SectionComponent) {
          // Replaces the element at index, which must lie in 0 until size; it never grows the
          // list.
          _builder.setComponents(index, value)
        }
        /**
         * `repeated SectionComponent components [deprecated = true];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearComponents")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.SectionComponent, ComponentsProxy>.clear() {
          // Empties components only; placedComponents is kept.
          _builder.clearComponents()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class PlacedComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated PlacedComponent placed_components;`
         */
         public val placedComponents: com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPlacedComponentsList()
          )
        /**
         * `repeated PlacedComponent placed_components;`
         * @param value The placedComponents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPlacedComponents")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.add(value: build.buf.gen.proto.components.PlacedComponent) {
          _builder.addPlacedComponents(value)
        }
        /**
         * `repeated PlacedComponent placed_components;`
         * @param value The placedComponents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPlacedComponents")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.plusAssign(value: build.buf.gen.proto.components.PlacedComponent) {
          add(value)
        }
        /**
         * `repeated PlacedComponent placed_components;`
         * @param values The placedComponents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPlacedComponents")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.proto.components.PlacedComponent>) {
          _builder.addAllPlacedComponents(values)
        }
        /**
         * `repeated PlacedComponent placed_components;`
         * @param values The placedComponents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPlacedComponents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.proto.components.PlacedComponent>) {
          addAll(values)
        }
        /**
         * `repeated PlacedComponent placed_components;`
         * @param index The index to set the value at.
         * @param value The placedComponents to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPlacedComponents")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.set(index: kotlin.Int, value: build.buf.gen.proto.components.PlacedComponent) {
          // Same index rule as for components: 0 until size, no growth.
          _builder.setPlacedComponents(index, value)
        }
        /**
         * `repeated PlacedComponent placed_components;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPlacedComponents")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.clear() {
          _builder.clearPlacedComponents()
        }


        /**
         * `optional PaddingSize bottom_padding_override;`
         */
        public var bottomPaddingOverride: build.buf.gen.proto.screen.PaddingSize
            /**
             * This field has presence. Reading it while unset gives the enum's default, so use
             * hasBottomPaddingOverride to tell unset apart from explicitly set to that default.
             */
            @JvmName("getBottomPaddingOverride")
            get() = _builder.getBottomPaddingOverride()
            @JvmName("setBottomPaddingOverride")
            set(value) {
                // Setting any value, including the default, marks the field present.
                _builder.setBottomPaddingOverride(value)
            }
        /**
         * `optional PaddingSize bottom_padding_override;`
         */
        public fun clearBottomPaddingOverride() {
            // Clears both the value and the presence flag.
            _builder.clearBottomPaddingOverride()
        }
        /**
         * `optional PaddingSize bottom_padding_override;`
         * @return Whether the bottomPaddingOverride field is set.
         */
        public fun hasBottomPaddingOverride(): kotlin.Boolean {
            // True after any set, even to the default, until clearBottomPaddingOverride runs.
            return _builder.hasBottomPaddingOverride()
        }
        /**
         * `optional PaddingSize bottom_padding_override;`
         */
        public var bottomPaddingOverrideValue: kotlin.Int
            /**
             * Raw enum-number view of the same field. It can hold numbers that PaddingSize has no
             * constant for; the enum getter then reports UNRECOGNIZED. Setting it also marks the
             * field present.
             */
            @JvmName("getBottomPaddingOverrideValue")
            get() = _builder.getBottomPaddingOverrideValue()
            @JvmName("setBottomPaddingOverrideValue")
            set(value) {
                _builder.setBottomPaddingOverrideValue(value)
            }
    }
}
