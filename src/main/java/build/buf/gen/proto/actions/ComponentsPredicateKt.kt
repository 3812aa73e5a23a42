/*
 * Wraps a ComponentsPredicate builder in a Kotlin DSL. Its one field is the repeated orPredicates
 * list of Predicate messages, edited through list operators that each pass to the builder. The Dsl
 * keeps no state beyond the builder it was created with. componentsPredicate and copy create it
 * through _create, run the caller's block, and then call _build.
 */
@file:Suppress("RedundantVisibilityModifier")

package build.buf.gen.proto.actions

public object ComponentsPredicateKt {

    /**
     * Only _create can construct a Dsl. The DSL marker keeps an outer builder's members from being
     * reached implicitly from a nested block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.proto.actions.ComponentsPredicate.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline componentsPredicate and copy functions call
             * these internal members.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.proto.actions.ComponentsPredicate.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.proto.actions.ComponentsPredicate = _builder.build()

        /**
         * Each read gives a fresh DslList over the builder's current list. The OrPredicatesProxy
         * type argument scopes the extensions below to this field.
         */
        public val orPredicates: com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Predicate, OrPredicatesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getOrPredicatesList()
            )
        /**
         * @param value The orPredicates to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addOrPredicates")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Predicate, OrPredicatesProxy>.add(value: build.buf.gen.proto.actions.Predicate) {
            _builder.addOrPredicates(value)
        }
        /**
         * @param value The orPredicates to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignOrPredicates")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Predicate, OrPredicatesProxy>.plusAssign(value: build.buf.gen.proto.actions.Predicate) {
            // orPredicates += p appends one predicate, exactly as add does.
            add(value)
        }
        /**
         * @param values The orPredicates to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllOrPredicates")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Predicate, OrPredicatesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.proto.actions.Predicate>) {
            _builder.addAllOrPredicates(values)
        }
        /**
         * @param values The orPredicates to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllOrPredicates")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Predicate, OrPredicatesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.proto.actions.Predicate>) {
            // Appends all elements in order; an empty Iterable leaves the list unchanged.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The orPredicates to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setOrPredicates")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Predicate, OrPredicatesProxy>.set(index: kotlin.Int, value: build.buf.gen.proto.actions.Predicate) {
            // Replaces the element at an existing index and cannot grow the list.
            _builder.setOrPredicates(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearOrPredicates")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.Predicate, OrPredicatesProxy>.clear() {
            // Empties the whole list, not a single element.
            _builder.clearOrPredicates()
        }

        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class OrPredicatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
