/*
 * Lets Kotlin callers build and edit GetContentRequest messages in a DSL block that wraps a
 * GetContentRequest.Builder. The repeated requests field is exposed as a DslList, and its
 * extension functions forward add, set and clear to the builder. The message fields userContext,
 * distributionFilter and queryOptions each pair a property with clear, has and an OrNull accessor.
 * The OrNull values come from top-level extensions on GetContentRequestOrBuilder, so the same
 * nullable check works on built messages and inside the block.
 */
@file:JvmName("GetContentRequestKtKt")
@file:JvmMultifileClass

package build.buf.gen.services.curator.v2

public object GetContentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.GetContentRequest.Builder
  ) {
    public companion object {
      /**
       * Published so that inline entry points such as copy and getContentRequest can reach this
       * factory after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.GetContentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder state left by the block into the finished request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.GetContentRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ```
      * content retrieval requests
      * ```
      */
     public val requests: com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>
       /**
        * Each access wraps the builder's current requests list, so size and elements read in the
        * block include earlier adds. Changes must use the extensions below rather than the
        * wrapper.
        */
       @kotlin.jvm.JvmSynthetic
       @JvmName("getRequests")
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getRequestsList()
       )
     /**
      * ```
      * content retrieval requests
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addRequests")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.add(value: build.buf.gen.services.content.v3.ContentRetrievalRequest) {
       _builder.addRequests(value)
     }
     /**
      * ```
      * content retrieval requests
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignRequests")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.plusAssign(value: build.buf.gen.services.content.v3.ContentRetrievalRequest) {
       // Makes requests += item an alias for add. The single-element overload and the Iterable
       // overload are chosen by the argument's type.
       add(value)
     }
     /**
      * ```
      * content retrieval requests
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllRequests")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.content.v3.ContentRetrievalRequest>) {
       _builder.addAllRequests(values)
     }
     /**
      * ```
      * content retrieval requests
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllRequests")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.content.v3.ContentRetrievalRequest>) {
       // requests += listOf(a, b) appends a and then b after any existing elements, through
       // addAll.
       addAll(values)
     }
     /**
      * ```
      * content retrieval requests
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setRequests")
     public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.content.v3.ContentRetrievalRequest) {
       // Replaces an existing element and never appends, so the index must lie in 0 until the
       // current size. With two requests added, index 2 fails.
       _builder.setRequests(index, value)
     }
     /**
      * ```
      * content retrieval requests
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearRequests")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.clear() {
       // Empties the list, so the next add lands at index 0.
       _builder.clearRequests()
     }


    /**
     * ```
     * Optional. User context for content retrieval.
     * ```
     */
    public var userContext: build.buf.gen.services.curator.v2.UserContext
      /**
       * When the field is unset, the builder returns a default UserContext instance, not null. Use
       * hasUserContext or userContextOrNull to tell an unset field from a set one.
       */
      @JvmName("getUserContext")
      get() = _builder.getUserContext()
      @JvmName("setUserContext")
      set(value) {
        _builder.setUserContext(value)
      }
    /**
     * ```
     * Optional. User context for content retrieval.
     * ```
     */
    public fun clearUserContext() {
      // Afterwards hasUserContext is false and userContextOrNull is null, but the property still
      // reads a default instance.
      _builder.clearUserContext()
    }
    /**
     * ```
     * Optional. User context for content retrieval.
     * ```
     */
    public fun hasUserContext(): kotlin.Boolean {
      // Reports presence, not content, so it is true even after assigning an empty UserContext.
      return _builder.hasUserContext()
    }
    /**
     * ```
     * Optional. User context for content retrieval.
     * ```
     */
    public val GetContentRequestKt.Dsl.userContextOrNull: build.buf.gen.services.curator.v2.UserContext?
      get() = _builder.userContextOrNull

    /**
     * ```
     * Optional. Filter for retrieving specific distributions of merchant offers.
     * ```
     */
    public var distributionFilter: build.buf.gen.services.curator.v2.DistributionFilter
      @JvmName("getDistributionFilter")
      get() = _builder.getDistributionFilter()
      /**
       * Assigning replaces the whole DistributionFilter. The parameter type is non-null, so
       * unsetting is done through clearDistributionFilter.
       */
      @JvmName("setDistributionFilter")
      set(value) {
        _builder.setDistributionFilter(value)
      }
    /**
     * ```
     * Optional. Filter for retrieving specific distributions of merchant offers.
     * ```
     */
    public fun clearDistributionFilter() {
      _builder.clearDistributionFilter()
    }
    /**
     * ```
     * Optional. Filter for retrieving specific distributions of merchant offers.
     * ```
     */
    public fun hasDistributionFilter(): kotlin.Boolean {
      // True once any DistributionFilter has been assigned, including an empty one, and false
      // again after clearDistributionFilter.
      return _builder.hasDistributionFilter()
    }
    /**
     * ```
     * Optional. Filter for retrieving specific distributions of merchant offers.
     * ```
     */
    public val GetContentRequestKt.Dsl.distributionFilterOrNull: build.buf.gen.services.curator.v2.DistributionFilter?
      get() = _builder.distributionFilterOrNull

    /**
     * ```
     * Optional. Request query options to specify behaviours and therefore
     * influence the response.
     * ```
     */
    public var queryOptions: build.buf.gen.services.curator.v2.QueryOptions
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      /**
       * Follows the same rule as the other message fields: reading an unset value yields a default
       * QueryOptions, and assigning marks the field present.
       */
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    /**
     * ```
     * Optional. Request query options to specify behaviours and therefore
     * influence the response.
     * ```
     */
    public fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * ```
     * Optional. Request query options to specify behaviours and therefore
     * influence the response.
     * ```
     */
    public fun hasQueryOptions(): kotlin.Boolean {
      // Lets callers tell "no options sent" apart from "default options sent", which the
      // queryOptions getter alone cannot show.
      return _builder.hasQueryOptions()
    }
    /**
     * ```
     * Optional. Request query options to specify behaviours and therefore
     * influence the response.
     * ```
     */
    public val GetContentRequestKt.Dsl.queryOptionsOrNull: build.buf.gen.services.curator.v2.QueryOptions?
      get() = _builder.queryOptionsOrNull
  }
}
/**
 * Copies the receiver into a builder, applies the block and builds a new request. The original
 * message keeps its requests and fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.GetContentRequest.copy(block: build.buf.gen.services.curator.v2.GetContentRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.GetContentRequest =
  build.buf.gen.services.curator.v2.GetContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset field and the stored UserContext otherwise. It works on both messages
 * and builders, because both implement GetContentRequestOrBuilder.
 */
public val build.buf.gen.services.curator.v2.GetContentRequestOrBuilder.userContextOrNull: build.buf.gen.services.curator.v2.UserContext?
  get() = if (hasUserContext()) getUserContext() else null

/**
 * Same presence check for distributionFilter: null unless hasDistributionFilter is true.
 */
public val build.buf.gen.services.curator.v2.GetContentRequestOrBuilder.distributionFilterOrNull: build.buf.gen.services.curator.v2.DistributionFilter?
  get() = if (hasDistributionFilter()) getDistributionFilter() else null

/**
 * Same presence check for queryOptions: null unless hasQueryOptions is true.
 */
public val build.buf.gen.services.curator.v2.GetContentRequestOrBuilder.queryOptionsOrNull: build.buf.gen.services.curator.v2.QueryOptions?
  get() = if (hasQueryOptions()) getQueryOptions() else null
