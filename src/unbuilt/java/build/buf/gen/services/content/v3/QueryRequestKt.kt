@file:Suppress("NAME_SHADOWING")

package build.buf.gen.services.content.v3

/**
 * Builds a new QueryRequest from a fresh builder. Fields the block does not touch keep their
 * protobuf defaults. The leading dash in the JVM name keeps Java callers from reaching this
 * Kotlin-only entry point by name.
 */
@kotlin.jvm.JvmName("-initializequeryRequest")
inline fun queryRequest(block: QueryRequestKt.Dsl.() -> Unit): QueryRequest =
  QueryRequestKt.Dsl._create(QueryRequest.newBuilder()).apply { block() }._build()
public object QueryRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is required because the public inline functions queryRequest and copy call
       * this internal factory. Removing it breaks their compilation.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call, so everything the block set is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeywordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * list of keywords to query
     */
     public val keywords: com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeywordsList()
      )
    /**
     * list of keywords to query
     * @param value The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.add(value: kotlin.String) {
      // The DslList receiver is only used to pick this overload. The change goes to the builder,
      // which appends the value after any existing keywords.
      _builder.addKeywords(value)
    }
    /**
     * list of keywords to query
     * @param value The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeywords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.plusAssign(value: kotlin.String) {
      // Lets `keywords += "a"` append one element, exactly as add does.
      add(value)
    }
    /**
     * list of keywords to query
     * @param values The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order and keeps the entries already present. For example, ["a"] plus
      // ["b", "c"] gives ["a", "b", "c"].
      _builder.addAllKeywords(values)
    }
    /**
     * list of keywords to query
     * @param values The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeywords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload, so `keywords += listOf("b", "c")` appends both elements instead of
      // treating the list as one value.
      addAll(values)
    }
    /**
     * list of keywords to query
     * @param index The index to set the value at.
     * @param value The keywords to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeywords")
    @Suppress("UNUSED_PARAMETER")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, so the list size does not change. The index must lie in 0
      // until the current size, or the builder throws IndexOutOfBoundsException.
      _builder.setKeywords(index, value)
    }
    /**
     * list of keywords to query
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.clear() {
      // Removes every keyword from the builder, leaving the list empty.
      _builder.clearKeywords()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExcludeKeywordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * list of keywords to exclude
     */
     public val excludeKeywords: com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeKeywordsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExcludeKeywordsList()
      )
    /**
     * list of keywords to exclude
     * @param value The excludeKeywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExcludeKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeKeywordsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the exclude list only. Its distinct proxy type keeps the keywords and
       * excludeKeywords overloads apart, even though both hold Strings.
       */
      _builder.addExcludeKeywords(value)
    }
    /**
     * list of keywords to exclude
     * @param value The excludeKeywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExcludeKeywords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeKeywordsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * list of keywords to exclude
     * @param values The excludeKeywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExcludeKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeKeywordsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing excluded keywords.
      _builder.addAllExcludeKeywords(values)
    }
    /**
     * list of keywords to exclude
     * @param values The excludeKeywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExcludeKeywords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeKeywordsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * list of keywords to exclude
     * @param index The index to set the value at.
     * @param value The excludeKeywords to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExcludeKeywords")
    @Suppress("UNUSED_PARAMETER")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeKeywordsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be within the current exclude list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setExcludeKeywords(index, value)
    }
    /**
     * list of keywords to exclude
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExcludeKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeKeywordsProxy>.clear() {
      _builder.clearExcludeKeywords()
    }
    /**
     * the max number of results to return
     */
    public var limit: kotlin.Int
      /**
       * The field has presence, so an unset limit reads as 0. Use hasLimit to tell "unset" from an
       * explicit 0.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // Marks the field present even for 0, so hasLimit returns true afterwards.
        _builder.setLimit(value)
      }
    /**
     * Clears the value of the 'limit' field
     */
    public fun clearLimit() {
      // Resets the value to 0 and makes hasLimit return false.
      _builder.clearLimit()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    /**
     * the continuation token
     */
    public var nextToken: kotlin.String
      /**
       * When the token is unset this returns the field's default. Use hasNextToken to tell it
       * apart from an explicitly set token.
       */
      @JvmName("getNextToken")
      get() = _builder.getNextToken()
      @JvmName("setNextToken")
      set(value) {
        // Marks the field present, so hasNextToken returns true afterwards.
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
     * use minimum relevancy threshold
     */
    public var useMinimumRelevancyThreshold: kotlin.Boolean
      /**
       * An unset flag reads as false. hasUseMinimumRelevancyThreshold tells "unset" from an
       * explicit false.
       */
      @JvmName("getUseMinimumRelevancyThreshold")
      get() = _builder.getUseMinimumRelevancyThreshold()
      @JvmName("setUseMinimumRelevancyThreshold")
      set(value) {
        // Setting false still marks the field present.
        _builder.setUseMinimumRelevancyThreshold(value)
      }
    /**
     * Clears the value of the 'use_minimum_relevancy_threshold' field
     */
    public fun clearUseMinimumRelevancyThreshold() {
      _builder.clearUseMinimumRelevancyThreshold()
    }
    /**
     * Returns whether the field is set.
     */
    public fun hasUseMinimumRelevancyThreshold(): kotlin.Boolean {
      return _builder.hasUseMinimumRelevancyThreshold()
    }

    /**
     * filters
     */
     public val filters: com.google.protobuf.kotlin.DslList<Filter, FiltersProxy>
      /**
       * JvmSynthetic hides this accessor from Java, which uses the builder's own list methods
       * instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * filters
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<Filter, FiltersProxy>.add(value: Filter) {
      _builder.addFilters(value)
    }
    /**
     * filters
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Filter, FiltersProxy>.plusAssign(value: Filter) {
      add(value)
    }
    /**
     * filters
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<Filter>) {
      _builder.addAllFilters(values)
    }
    /**
     * filters
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<Filter>) {
      addAll(values)
    }
    /**
     * filters
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    @Suppress("UNUSED_PARAMETER")
    public operator fun com.google.protobuf.kotlin.DslList<Filter, FiltersProxy>.set(index: kotlin.Int, value: Filter) {
      // Replaces the filter at index. The index must be within the current filter count.
      _builder.setFilters(index, value)
    }
    /**
     * filters
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    public fun com.google.protobuf.kotlin.DslList<Filter, FiltersProxy>.clear() {
      _builder.clearFilters()
    }

    /**
     * Custom sort
     */
     public val sorts: com.google.protobuf.kotlin.DslList<Sort, SortsProxy>
      /**
       * Sorts keep the order they were added in, and set replaces an entry without moving it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSortsList()
      )
    /**
     * Custom sort
     * @param value The sorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSorts")
    public fun com.google.protobuf.kotlin.DslList<Sort, SortsProxy>.add(value: Sort) {
      _builder.addSorts(value)
    }
    /**
     * Custom sort
     * @param value The sorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Sort, SortsProxy>.plusAssign(value: Sort) {
      add(value)
    }
    /**
     * Custom sort
     * @param values The sorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSorts")
    public fun com.google.protobuf.kotlin.DslList<Sort, SortsProxy>.addAll(values: kotlin.collections.Iterable<Sort>) {
      _builder.addAllSorts(values)
    }
    /**
     * Custom sort
     * @param values The sorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Sort, SortsProxy>.plusAssign(values: kotlin.collections.Iterable<Sort>) {
      addAll(values)
    }
    /**
     * Custom sort
     * @param index The index to set the value at.
     * @param value The sorts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSorts")
    @Suppress("UNUSED_PARAMETER")
    public operator fun com.google.protobuf.kotlin.DslList<Sort, SortsProxy>.set(index: kotlin.Int, value: Sort) {
      _builder.setSorts(index, value)
    }
    /**
     * Custom sort
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSorts")
    public fun com.google.protobuf.kotlin.DslList<Sort, SortsProxy>.clear() {
      _builder.clearSorts()
    }

    /**
     * content types
     */
     public val contentTypes: com.google.protobuf.kotlin.DslList<ContentType, ContentTypesProxy>
      /**
       * Content types accumulate across add, addAll and += until clear is called.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentTypesList()
      )
    /**
     * content types
     * @param value The contentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentTypes")
    public fun com.google.protobuf.kotlin.DslList<ContentType, ContentTypesProxy>.add(value: ContentType) {
      _builder.addContentTypes(value)
    }
    /**
     * content types
     * @param value The contentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ContentType, ContentTypesProxy>.plusAssign(value: ContentType) {
      add(value)
    }
    /**
     * content types
     * @param values The contentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentTypes")
    public fun com.google.protobuf.kotlin.DslList<ContentType, ContentTypesProxy>.addAll(values: kotlin.collections.Iterable<ContentType>) {
      _builder.addAllContentTypes(values)
    }
    /**
     * content types
     * @param values The contentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ContentType, ContentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<ContentType>) {
      addAll(values)
    }
    /**
     * content types
     * @param index The index to set the value at.
     * @param value The contentTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentTypes")
    @Suppress("UNUSED_PARAMETER")
    public operator fun com.google.protobuf.kotlin.DslList<ContentType, ContentTypesProxy>.set(index: kotlin.Int, value: ContentType) {
      _builder.setContentTypes(index, value)
    }
    /**
     * content types
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentTypes")
    public fun com.google.protobuf.kotlin.DslList<ContentType, ContentTypesProxy>.clear() {
      _builder.clearContentTypes()
    }
  }
}
/**
 * Starts from a builder copy of this message, so the receiver stays unchanged. Lists start out
 * holding the current entries. For example, `req.copy { keywords += "x" }` with keywords ["a"]
 * yields ["a", "x"], not ["x"]. Call clear first to replace a list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryRequest.copy(block: QueryRequestKt.Dsl.() -> kotlin.Unit): QueryRequest =
  QueryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
