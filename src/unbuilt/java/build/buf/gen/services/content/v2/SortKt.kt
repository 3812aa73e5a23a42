/*
 * Wraps a Sort builder so a DSL block can set its one-member choice, fieldSort, read which member
 * is chosen, and clear it. _create and _build bracket the block as in the other message DSLs.
 */
package build.buf.gen.services.content.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `build.buf.gen.services.content.v2.Sort`
 */
public object SortKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Sort.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Sort.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Sort = _builder.build()

        /**
         * `.content.v2.FieldSort field_sort = 1;`
         */
        public var fieldSort: build.buf.gen.services.content.v2.FieldSort
            @JvmName("getFieldSort")
            get() = _builder.fieldSort
            @JvmName("setFieldSort")
            set(value) {
                // Also makes fieldSort the active member reported by sortCase.
                _builder.fieldSort = value
            }
        /**
         * `.content.v2.FieldSort field_sort = 1;`
         */
        public fun clearFieldSort() {
            _builder.clearFieldSort()
        }
        /**
         * `.content.v2.FieldSort field_sort = 1;`
         * @return Whether the fieldSort field is set.
         */
        public fun hasFieldSort(): kotlin.Boolean {
            return _builder.hasFieldSort()
        }
        /**
         * Reports which member of the choice is set, or the not-set case after clearSort or
         * clearFieldSort.
         */
        public val sortCase: build.buf.gen.services.content.v2.Sort.SortCase
            @JvmName("getSortCase")
            get() = _builder.getSortCase()

        /**
         * Clears whichever member of the choice is set, leaving sortCase in its not-set state.
         */
        public fun clearSort() {
            _builder.clearSort()
        }
    }
}
