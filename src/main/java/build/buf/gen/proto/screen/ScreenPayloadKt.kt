/*
 * Provides a Kotlin builder DSL for ScreenPayload, whose two fields are string-keyed maps of
 * Component and LayoutComponent values. Dsl wraps a ScreenPayload.Builder: _create wraps it, the
 * caller's block edits the maps, and _build turns the builder into the finished message, so edits
 * must happen between those two calls. Each map is read through a DslMap view, while each change
 * is an extension function on that view that calls the builder directly. The empty proxy classes
 * serve only as type tags that tell the two DslMap types apart.
 */
package build.buf.gen.proto.screen

import kotlin.jvm.JvmName

/**
 * Namespace object for the DSL class; the top-level screenPayload and copy functions reach it
 * through the published _create.
 */
public object ScreenPayloadKt {
    /**
     * The DSL marker stops members of an outer DSL receiver from being called implicitly inside a
     * nested builder block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.proto.screen.ScreenPayload.Builder
    ) {
        /**
         * The companion is the only way to construct a Dsl, since the constructor is private.
         */
        public companion object {
            /**
             * Published so the inline top-level builders can call it once inlined elsewhere;
             * synthetic so Java callers don't see it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.proto.screen.ScreenPayload.Builder): Dsl = Dsl(builder)
        }

        /**
         * Ends a DSL session: the message holds every edit made through this wrapper's builder up
         * to this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.proto.screen.ScreenPayload = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `map<string, Component> components`
         */
         public val components: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.Component, ComponentsProxy>
          /**
           * Each read wraps the map the builder holds at that moment; changes go through the
           * extensions below, which call the builder rather than the view.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getComponentsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getComponentsMap()
          )
        /**
         * `map<string, Component> components`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putComponents")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.Component, ComponentsProxy>
          .put(key: kotlin.String, value: build.buf.gen.proto.components.Component) {
               // Adds the entry, replacing any value already under the same key, e.g. putting
               // "header" twice keeps only the second Component.
               _builder.putComponents(key, value)
           }
        /**
         * `map<string, Component> components`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setComponents")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.Component, ComponentsProxy>
          .set(key: kotlin.String, value: build.buf.gen.proto.components.Component) {
                // Lets callers write components[key] = value, with put's replace-on-duplicate
                // behaviour.
                put(key, value)
            }
        /**
         * `map<string, Component> components`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("removeComponents")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.Component, ComponentsProxy>
          .remove(key: kotlin.String) {
               // A key that is not present leaves the map unchanged.
               _builder.removeComponents(key)
           }
        /**
         * `map<string, Component> components`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllComponents")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.Component, ComponentsProxy>
          .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.proto.components.Component>) {
               // Copies every entry of map into the field; keys already present take the incoming
               // value, and an empty map changes nothing.
               _builder.putAllComponents(map)
           }
        /**
         * `map<string, Component> components`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearComponents")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.Component, ComponentsProxy>
          .clear() {
               // Empties only components; layoutComponents is left as is.
               _builder.clearComponents()
           }


         /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class LayoutComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `map<string, LayoutComponent> layout_components`
         */
         public val layoutComponents: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.layout.LayoutComponent, LayoutComponentsProxy>
          /**
           * Same pattern as components: a fresh view of the builder's layout_components map on
           * each read.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getLayoutComponentsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getLayoutComponentsMap()
          )
        /**
         * `map<string, LayoutComponent> layout_components`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putLayoutComponents")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.layout.LayoutComponent, LayoutComponentsProxy>
          .put(key: kotlin.String, value: build.buf.gen.proto.components.layout.LayoutComponent) {
               /**
                * Stores the entry under key, replacing any LayoutComponent already there.
                */
               _builder.putLayoutComponents(key, value)
           }
        /**
         * `map<string, LayoutComponent> layout_components`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setLayoutComponents")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.layout.LayoutComponent, LayoutComponentsProxy>
          .set(key: kotlin.String, value: build.buf.gen.proto.components.layout.LayoutComponent) {
                // Index syntax, layoutComponents[key] = value, routed through put.
                put(key, value)
            }
        /**
         * `map<string, LayoutComponent> layout_components`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("removeLayoutComponents")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.layout.LayoutComponent, LayoutComponentsProxy>
          .remove(key: kotlin.String) {
               // Removing an absent key leaves the map unchanged.
               _builder.removeLayoutComponents(key)
           }
        /**
         * `map<string, LayoutComponent> layout_components`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllLayoutComponents")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.layout.LayoutComponent, LayoutComponentsProxy>
          .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.proto.components.layout.LayoutComponent>) {
               // Merges map in entry by entry, incoming values winning on shared keys.
               _builder.putAllLayoutComponents(map)
           }
        /**
         * `map<string, LayoutComponent> layout_components`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearLayoutComponents")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.components.layout.LayoutComponent, LayoutComponentsProxy>
          .clear() {
               // Empties only layoutComponents; components is left as is.
               _builder.clearLayoutComponents()
           }

    }
}
