@file:Suppress("NAME_SHADOWING")

package build.buf.gen.services.content.v3

/**
 * Builds a new QueryResponse from a fresh builder. Fields the block leaves alone keep their
 * protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializequeryResponse")
inline fun queryResponse(block: QueryResponseKt.Dsl.() -> Unit): QueryResponse =
  QueryResponseKt.Dsl._create(QueryResponse.newBuilder()).apply { block() }._build()
public object QueryResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Results of the query
     */
     public val results: com.google.protobuf.kotlin.DslList<Content, ResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * Results of the query
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    public fun com.google.protobuf.kotlin.DslList<Content, ResultsProxy>.add(value: Content) {
      // Appends after existing results, so results keep the order they were added in.
      _builder.addResults(value)
    }
    /**
     * Results of the query
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Content, ResultsProxy>.plusAssign(value: Content) {
      add(value)
    }
    /**
     * Results of the query
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    public fun com.google.protobuf.kotlin.DslList<Content, ResultsProxy>.addAll(values: kotlin.collections.Iterable<Content>) {
      _builder.addAllResults(values)
    }
    /**
     * Results of the query
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Content, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<Content>) {
      addAll(values)
    }
    /**
     * Results of the query
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    @Suppress("UNUSED_PARAMETER")
    public operator fun com.google.protobuf.kotlin.DslList<Content, ResultsProxy>.set(index: kotlin.Int, value: Content) {
      // Replaces the result at index, which must be within the current result count.
      _builder.setResults(index, value)
    }
    /**
     * Results of the query
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    public fun com.google.protobuf.kotlin.DslList<Content, ResultsProxy>.clear() {
      _builder.clearResults()
    }
    /**
     * The continuation token
     */
    public var nextToken: kotlin.String
      /**
       * Use hasNextToken to tell an unset token from one that was explicitly set.
       */
      @JvmName("getNextToken")
      get() = _builder.getNextToken()
      @JvmName("setNextToken")
      set(value) {
        _builder.setNextToken(value)
      }
    /**
     * Clears the value of the 'next_token' field
     */
    public fun clearNextToken() {
      _builder.clearNextToken()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasNextToken(): kotlin.Boolean {
      return _builder.hasNextToken()
    }

    /**
     * The total number of items that can be retrieved given the filter conditions
     */
    public var total: kotlin.Int
      /**
       * An unset total reads as 0. hasTotal tells "unset" from an explicit count of 0.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // Marks the field present even when the value is 0.
        _builder.setTotal(value)
      }
    /**
     * Clears the value of the 'total' field
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasTotal(): kotlin.Boolean {
      return _builder.hasTotal()
    }

  }
}
/**
 * The receiver stays unchanged, and results already present remain unless cleared inside the
 * block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryResponse.copy(block: QueryResponseKt.Dsl.() -> kotlin.Unit): QueryResponse =
  QueryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
