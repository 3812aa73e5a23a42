package build.buf.gen.services.content.v2

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `build.buf.gen.services.content.v2.QueryRequest`
 */
public object QueryRequestKt {
    /**
     * Each Dsl wraps exactly one builder, and every property and extension below writes straight
     * through to it. Nothing is buffered, and the last write to a field wins. The private
     * constructor means instances come only from _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        @kotlin.jvm.JvmField
        private val _builder: QueryRequest.Builder
    ) {
        /**
         * _create and _build are PublishedApi internal so that the public inline queryRequest and
         * copy functions can call them after inlining into caller code. JvmSynthetic keeps them
         * out of Java's view.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: QueryRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the builder's current state into an immutable QueryRequest. Changes made to the
         * builder afterwards do not reach the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): QueryRequest = _builder.build()

        /**
         * `repeated .content.v2.ContentType content_types = 3;`
         */
        public val contentTypes: DslList<ContentType, ContentTypesProxy>
            get() = DslList(
                _builder.getContentTypesList()
            )

        /**
         * `repeated .content.v2.ContentType content_types = 3;`
         */
         @kotlin.jvm.JvmName("addContentTypes")
         public fun DslList<ContentType, ContentTypesProxy>.add(value: build.buf.gen.services.content.v2.ContentType) {
            // Every list field gets its own add, addAll, set and clear extension. Once generics
            // are erased, they all share one JVM signature on DslList, so the JvmName on each
            // keeps them apart. The proxy type argument is what lets Kotlin pick the right
            // overload.
            _builder.addContentTypes(value)
        }

        /**
         * `repeated .content.v2.ContentType content_types = 3;`
         */
         @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignContentTypes")
        public inline operator fun DslList<ContentType, ContentTypesProxy>.plusAssign(value: build.buf.gen.services.content.v2.ContentType) {
            // Delegates to add, so `contentTypes += x` and `contentTypes.add(x)` always do the
            // same thing. Being inline and JvmSynthetic, it exists only for Kotlin callers.
            add(value)
        }

        /**
         * `repeated .content.v2.ContentType content_types = 3;`
         */
         @kotlin.jvm.JvmName("addAllContentTypes")
         public fun DslList<ContentType, ContentTypesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.content.v2.ContentType>) {
            // Appends in iteration order after the existing entries. An empty Iterable leaves the
            // list unchanged.
            _builder.addAllContentTypes(values)
        }

        /**
         * `repeated .content.v2.ContentType content_types = 3;`
         */
         @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllContentTypes")
        public inline operator fun DslList<ContentType, ContentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.content.v2.ContentType>) {
            addAll(values)
        }

        /**
         * `repeated .content.v2.ContentType content_types = 3;`
         */
         @kotlin.jvm.JvmName("setContentTypes")
         public operator fun DslList<ContentType, ContentTypesProxy>.set(index: kotlin.Int, value: build.buf.gen.services.content.v2.ContentType) {
            // Replaces the entry at index. The index must lie in 0 until the current size, since
            // set never grows the list.
            _builder.setContentTypes(index, value)
        }

        /**
         * `repeated .content.v2.ContentType content_types = 3;`
         */
         @kotlin.jvm.JvmName("clearContentTypes")
         public fun DslList<ContentType, ContentTypesProxy>.clear() {
            // Empties only content_types and leaves the other fields as they are.
            _builder.clearContentTypes()
        }


        /**
         * `repeated .content.v2.Filter filters = 2;`
         */
        public val filters: DslList<Filter, FiltersProxy>
            get() = DslList(
                _builder.getFiltersList()
            )

        /**
         * `repeated .content.v2.Filter filters = 2;`
         */
         @kotlin.jvm.JvmName("addFilters")
         public fun DslList<Filter, FiltersProxy>.add(value: build.buf.gen.services.content.v2.Filter) {
            // Appends one filter after any already present, so order follows the order of the
            // calls.
            _builder.addFilters(value)
        }

        /**
         * `repeated .content.v2.Filter filters = 2;`
         */
         @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFilters")
        public inline operator fun DslList<Filter, FiltersProxy>.plusAssign(value: build.buf.gen.services.content.v2.Filter) {
            add(value)
        }

        /**
         * `repeated .content.v2.Filter filters = 2;`
         */
         @kotlin.jvm.JvmName("addAllFilters")
         public fun DslList<Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.content.v2.Filter>) {
            _builder.addAllFilters(values)
        }

        /**
         * `repeated .content.v2.Filter filters = 2;`
         */
         @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFilters")
        public inline operator fun DslList<Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.content.v2.Filter>) {
            addAll(values)
        }

        /**
         * `repeated .content.v2.Filter filters = 2;`
         */
         @kotlin.jvm.JvmName("setFilters")
         public operator fun DslList<Filter, FiltersProxy>.set(index: kotlin.Int, value: build.buf.gen.services.content.v2.Filter) {
            // The index must refer to an existing entry, because set cannot append.
            _builder.setFilters(index, value)
        }

        /**
         * `repeated .content.v2.Filter filters = 2;`
         */
         @kotlin.jvm.JvmName("clearFilters")
         public fun DslList<Filter, FiltersProxy>.clear() {
            _builder.clearFilters()
        }


        /**
         * ```
         * The keywords to search for.
         * ```
         *
         * `repeated string keywords = 1;`
         */
        public val keywords: DslList<kotlin.String, KeywordsProxy>
            get() = DslList(
                _builder.getKeywordsList()
            )
        /**
         * ```
         * The keywords to search for.
         * ```
         *
         * `repeated string keywords = 1;`
         */
         @kotlin.jvm.JvmName("addKeywords")
         public fun DslList<kotlin.String, KeywordsProxy>.add(value: kotlin.String) {
            // Appends a single keyword. Duplicates are kept, since the repeated field is a list
            // and not a set.
            _builder.addKeywords(value)
        }
        /**
         * ```
         * The keywords to search for.
         * ```
         *
         * `repeated string keywords = 1;`
         */
         @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignKeywords")
        public inline operator fun DslList<kotlin.String, KeywordsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * ```
         * The keywords to search for.
         * ```
         *
         * `repeated string keywords = 1;`
         */
         @kotlin.jvm.JvmName("addAllKeywords")
         public fun DslList<kotlin.String, KeywordsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllKeywords(values)
        }
        /**
         * ```
         * The keywords to search for.
         * ```
         *
         * `repeated string keywords = 1;`
         */
         @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllKeywords")
        public inline operator fun DslList<kotlin.String, KeywordsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * ```
         * The keywords to search for.
         * ```
         *
         * `repeated string keywords = 1;`
         */
         @kotlin.jvm.JvmName("setKeywords")
         public operator fun DslList<kotlin.String, KeywordsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites the keyword at index in place, and the list size stays the same.
            _builder.setKeywords(index, value)
        }
        /**
         * ```
         * The keywords to search for.
         * ```
         *
         * `repeated string keywords = 1;`
         */
         @kotlin.jvm.JvmName("setKeywords")
         public fun DslList<kotlin.String, KeywordsProxy>.clear() {
            _builder.clearKeywords()
        }

        /**
         * ```
         * How to sort the results. You can sort by each column
         * ```
         *
         * `repeated .content.v2.Sort sorts = 4;`
         */
        public val sorts: DslList<Sort, SortsProxy>
            get() = DslList(
                _builder.getSortsList()
            )

        /**
         * ```
         * How to sort the results. You can sort by each column
         * ```
         *
         * `repeated .content.v2.Sort sorts = 4;`
         */
         @kotlin.jvm.JvmName("addSorts")
         public fun DslList<Sort, SortsProxy>.add(value: build.buf.gen.services.content.v2.Sort) {
            // Sorts are kept in the order they are added.
            _builder.addSorts(value)
        }

        /**
         * ```
         * How to sort the results. You can sort by each column
         * ```
         *
         * `repeated .content.v2.Sort sorts = 4;`
         */
         @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSorts")
        public inline operator fun DslList<Sort, SortsProxy>.plusAssign(value: build.buf.gen.services.content.v2.Sort) {
            add(value)
        }

        /**
         * ```
         * How to sort the results. You can sort by each column
         * ```
         *
         * `repeated .content.v2.Sort sorts = 4;`
         */
         @kotlin.jvm.JvmName("addAllSorts")
         public fun DslList<Sort, SortsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.content.v2.Sort>) {
            _builder.addAllSorts(values)
        }

        /**
         * ```
         * How to sort the results. You can sort by each column
         * ```
         *
         * `repeated .content.v2.Sort sorts = 4;`
         */
         @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSorts")
        public inline operator fun DslList<Sort, SortsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.content.v2.Sort>) {
            addAll(values)
        }

        /**
         * ```
         * How to sort the results. You can sort by each column
         * ```
         *
         * `repeated .content.v2.Sort sorts = 4;`
         */
         @kotlin.jvm.JvmName("setSorts")
         public operator fun DslList<Sort, SortsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.content.v2.Sort) {
            // The index must be within the current sorts list.
            _builder.setSorts(index, value)
        }

        /**
         * ```
         * How to sort the results. You can sort by each column
         * ```
         *
         * `repeated .content.v2.Sort sorts = 4;`
         */
         @kotlin.jvm.JvmName("clearSorts")
         public fun DslList<Sort, SortsProxy>.clear() {
            _builder.clearSorts()
        }


        /**
         * ```
         * Limit = 0 will return an error, negative numbers are not allowed and intead treated as zero
         * ```
         */
        public var limit: kotlin.Int
            /**
             * The field has presence, so reading it while unset returns 0. Use hasLimit to tell an
             * unset limit from an explicit 0.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getLimit")
            get() = _builder.getLimit()
            @kotlin.jvm.JvmSynthetic
            @JvmName("setLimit")
            set(value) {
                // The value is handed to the builder unchanged, and no clamping happens here.
                // After `limit = -5`, getLimit still reads -5 and hasLimit is true.
                _builder.setLimit(value)
            }
        /**
         * ```
         * Limit = 0 will return an error, negative numbers are not allowed and intead treated as zero
         * ```
         */
        public fun clearLimit() {
            // Clearing puts the field back to unset, so hasLimit becomes false and limit reads 0
            // again.
            _builder.clearLimit()
        }
        /**
         * ```
         * Limit = 0 will return an error, negative numbers are not allowed and intead treated as zero
         * ```
         *
         * @return Whether the limit field is set.
         */
        public fun hasLimit(): kotlin.Boolean {
            return _builder.hasLimit()
        }

        /**
         * `optional string next_token = 6;`
         */
        public var nextToken: kotlin.String
            /**
             * While unset, this returns the proto default. Use hasNextToken to tell that apart
             * from a value that was set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getNextToken")
            get() = _builder.getNextToken()
            @kotlin.jvm.JvmSynthetic
            @JvmName("setNextToken")
            set(value) {
                // Assigning any value, including the default, marks the field as set for
                // hasNextToken.
                _builder.setNextToken(value)
            }
        /**
         * `optional string next_token = 6;`
         */
        public fun clearNextToken() {
            _builder.clearNextToken()
        }
        /**
         * `optional string next_token = 6;`
         * @return Whether the nextToken field is set.
         */
        public fun hasNextToken(): kotlin.Boolean {
            return _builder.hasNextToken()
        }
        /**
         * These proxy classes are never instantiated because their constructors are private. They
         * serve only as type tags on DslList.
         */
        public class ContentTypesProxy private constructor() : DslProxy()
        public class FiltersProxy private constructor() : DslProxy()
        public class KeywordsProxy private constructor() : DslProxy()
        public class SortsProxy private constructor() : DslProxy()
    }
}
