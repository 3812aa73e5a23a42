/*
 * Wraps an ActionsEvent builder in a Kotlin DSL receiver, so a caller can set the event's action
 * description, execution mode and repeated actions with property syntax and list operators. Every
 * property, clear method and list operator passes straight to the wrapped builder. The Dsl keeps
 * no state of its own, and the builder is the only state shared between calls. The top-level
 * actionsEvent and copy functions call _create, run the caller's block on the result, and then
 * call _build once.
 */
@file:Suppress("RedundantVisibilityModifier")

package build.buf.gen.proto.actions

public object ActionsEventKt {

    /**
     * The private constructor means a Dsl can only come from _create. ProtoDslMarker stops an
     * outer DSL's members from being called implicitly inside a nested builder block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.proto.actions.ActionsEvent.Builder
    ) {
        public companion object {
            /**
             * _create and _build are internal but PublishedApi, so the public inline builder
             * functions can still call them after inlining. JvmSynthetic hides both from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.proto.actions.ActionsEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.proto.actions.ActionsEvent = _builder.build()

        public var actionDescription: kotlin.String
            @JvmName("getActionDescription")
            get() = _builder.getActionDescription()
            @JvmName("setActionDescription")
            set(value) {
                _builder.setActionDescription(value)
            }
        public fun clearActionDescription() {
            _builder.clearActionDescription()
        }

        public var executionMode: build.buf.gen.proto.actions.ActionsEvent.ExecutionMode
            @JvmName("getExecutionMode")
            get() = _builder.getExecutionMode()
            @JvmName("setExecutionMode")
            set(value) {
                _builder.setExecutionMode(value)
            }
        /**
         * Stores the raw enum number, which can be a number that ExecutionMode has no constant
         * for. getExecutionModeValue reads such a number back exactly.
         */
        @JvmName("setExecutionModeValue")
        public fun setExecutionModeValue(value: kotlin.Int) {
            _builder.setExecutionModeValue(value)
        }
        @JvmName("getExecutionModeValue")
        public fun getExecutionModeValue(): kotlin.Int {
            return _builder.getExecutionModeValue()
        }
        public fun clearExecutionMode() {
            _builder.clearExecutionMode()
        }

        /**
         * Each read wraps the builder's current actions list in a DslList. The ActionsProxy type
         * argument makes the add, plusAssign, set and clear extensions below apply to this field
         * only.
         */
        public val actions: com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Action, ActionsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getActionsList()
            )
        /**
         * @param value The actions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addActions")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Action, ActionsProxy>.add(value: build.buf.gen.proto.actions.Action) {
            _builder.addActions(value)
        }
        /**
         * @param value The actions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignActions")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Action, ActionsProxy>.plusAssign(value: build.buf.gen.proto.actions.Action) {
            // So actions += action appends one element through the same builder call as add.
            add(value)
        }
        /**
         * @param values The actions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllActions")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Action, ActionsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.proto.actions.Action>) {
            _builder.addAllActions(values)
        }
        /**
         * @param values The actions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllActions")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Action, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.proto.actions.Action>) {
            // An Iterable argument selects this overload and appends every element in iteration
            // order.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The actions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setActions")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Action, ActionsProxy>.set(index: kotlin.Int, value: build.buf.gen.proto.actions.Action) {
            // The index must already exist in the list, because set replaces an element and never
            // appends one.
            _builder.setActions(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearActions")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Action, ActionsProxy>.clear() {
            _builder.clearActions()
        }

        /**
         * Has a private constructor and is used only as a type argument that marks which repeated
         * field a DslList belongs to.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
