/*
 * Lets Kotlin code fill a QueryResponse builder with property syntax: a list of Content results
 * plus optional nextToken and total. Each Dsl wraps the single builder handed to _create, and
 * every member reads or writes that builder directly. _build then produces the message, and
 * queryResponse and copy run that create, block, build sequence.
 */
package build.buf.gen.services.content.v2

import build.buf.gen.entities.Content
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `build.buf.gen.services.content.v2.QueryResponse`
 */
public object QueryResponseKt {
    /**
     * Owns one builder; the DSL marker blocks implicit calls to an outer Dsl's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        @kotlin.jvm.JvmField
        private val _builder: QueryResponse.Builder
    ) {
        /**
         * Internal but published so the public inline queryResponse and copy functions can call it
         * after inlining.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: QueryResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Published for the same reason; the message reflects every edit made before this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): QueryResponse = _builder.build()

        /**
         * `repeated .build.buf.gen.entities.Content results = 1;`
         */
        public val results: DslList<Content, ResultsProxy>
            get() = DslList(
                _builder.getResultsList()
            )

        /**
         * `repeated .build.buf.gen.entities.Content results = 1;`
         */
         @kotlin.jvm.JvmName("addResults")
         public fun DslList<Content, ResultsProxy>.add(value: build.buf.gen.entities.Content) {
            // Appends through the builder; the DslList receiver only selects this overload via its
            // ResultsProxy type.
            _builder.addResults(value)
        }

        /**
         * `repeated .build.buf.gen.entities.Content results = 1;`
         */
         @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResults")
        public inline operator fun DslList<Content, ResultsProxy>.plusAssign(value: build.buf.gen.entities.Content) {
            add(value)
        }

        /**
         * `repeated .build.buf.gen.entities.Content results = 1;`
         */
         @kotlin.jvm.JvmName("addAllResults")
         public fun DslList<Content, ResultsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.Content>) {
            // Appends the values in iteration order, after any existing results.
            _builder.addAllResults(values)
        }

        /**
         * `repeated .build.buf.gen.entities.Content results = 1;`
         */
         @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResults")
        public inline operator fun DslList<Content, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.Content>) {
            addAll(values)
        }

        /**
         * `repeated .build.buf.gen.entities.Content results = 1;`
         */
         @kotlin.jvm.JvmName("setResults")
         public operator fun DslList<Content, ResultsProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.Content) {
            // Replaces the element at an existing index; it does not grow the list.
            _builder.setResults(index, value)
        }

        /**
         * `repeated .build.buf.gen.entities.Content results = 1;`
         */
         @kotlin.jvm.JvmName("clearResults")
         public fun DslList<Content, ResultsProxy>.clear() {
            // Empties only results; nextToken and total keep their values.
            _builder.clearResults()
        }


        /**
         * `optional string next_token = 2;`
         */
        public var nextToken: kotlin.String
            @kotlin.jvm.JvmSynthetic
            @JvmName("getNextToken")
            get() = _builder.getNextToken()
            @kotlin.jvm.JvmSynthetic
            @JvmName("setNextToken")
            set(value) {
                // Setting any value, even the default, marks the field as present for
                // hasNextToken.
                _builder.setNextToken(value)
            }
        /**
         * `optional string next_token = 2;`
         */
        public fun clearNextToken() {
            // Resets the value and presence, so hasNextToken returns false afterwards.
            _builder.clearNextToken()
        }
        /**
         * `optional string next_token = 2;`
         * @return Whether the nextToken field is set.
         */
        public fun hasNextToken(): kotlin.Boolean {
            // The only way to tell an unset token from one set to its default value.
            return _builder.hasNextToken()
        }

        /**
         * Has presence like nextToken; check hasTotal before trusting a default-looking value.
         */
        public var total: kotlin.Int
            @kotlin.jvm.JvmSynthetic
            @JvmName("getTotal")
            get() = _builder.getTotal()
            @kotlin.jvm.JvmSynthetic
            @JvmName("setTotal")
            set(value) {
                _builder.setTotal(value)
            }
        public fun clearTotal() {
            _builder.clearTotal()
        }
        /**
         * @return Whether the total field is set.
         */
        public fun hasTotal(): kotlin.Boolean {
            return _builder.hasTotal()
        }
        /**
         * Never instantiated; only a type tag that separates the results overloads from other
         * lists'.
         */
        public class ResultsProxy private constructor() : DslProxy()
    }
}
