package build.buf.gen.services.curator.v2

/**
 * `build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequest`
 */
public object ListPersonalizedPublicationsPublicRequestKt {
  /**
   * Mutable view over a request builder, used only inside
   * listPersonalizedPublicationsPublicRequest or copy blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block runs, to freeze the builder into an immutable request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequest = _builder.build()

    /**
     * `optional int32 limit = 1;`
     */
    public var limit: kotlin.Int
      /**
       * When unset, this reads as 0. hasLimit separates an explicit 0 from no limit sent.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * `optional int32 limit = 1;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * `optional int32 limit = 1;`
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    /**
     * `optional string next_token = 2;`
     */
    public var nextToken: kotlin.String
      /**
       * When unset, this reads as the proto default. hasNextToken is what tells a caller whether a
       * token was supplied.
       */
      @JvmName("getNextToken")
      get() = _builder.getNextToken()
      @JvmName("setNextToken")
      set(value) {
        _builder.setNextToken(value)
      }
    /**
     * `optional string next_token = 2;`
     */
    public fun clearNextToken() {
      _builder.clearNextToken()
    }
    /**
     * `optional string next_token = 2;`
     * @return Whether the nextToken field is set.
     */
    public fun hasNextToken(): kotlin.Boolean {
      return _builder.hasNextToken()
    }

    /**
     * `optional string language = 3;`
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * `optional string language = 3;`
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * `optional string language = 3;`
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * `optional .curator.public.v2.UserContext user_context = 4;`
     */
    public var userContext: build.buf.gen.services.curator.v2.UserContext
      /**
       * Same rule as distributionFilter: when unset, the getter yields the default UserContext
       * instance rather than null.
       */
      @JvmName("getUserContext")
      get() = _builder.getUserContext()
      @JvmName("setUserContext")
      set(value) {
        _builder.setUserContext(value)
      }
    /**
     * `optional .curator.public.v2.UserContext user_context = 4;`
     * @return Whether the userContext field is set.
     */
    public fun hasUserContext(): kotlin.Boolean {
      return _builder.hasUserContext()
    }
    /**
     * `optional .curator.public.v2.UserContext user_context = 4;`
     */
    public fun clearUserContext() {
      _builder.clearUserContext()
    }
    /**
     * `optional .curator.public.v2.UserContext user_context = 4;`
     * @return The userContext, or null if the field is not set.
     */
    public val ListPersonalizedPublicationsPublicRequestKt.Dsl.userContextOrNull: build.buf.gen.services.curator.v2.UserContext?
      get() = _builder.userContextOrNull

    /**
     * When unset, the getter returns the default DistributionFilter instance, never null. Use
     * hasDistributionFilter or distributionFilterOrNull to tell unset from set.
     */
    public var distributionFilter: build.buf.gen.services.curator.v2.DistributionFilter
      @JvmName("getDistributionFilter")
      get() = _builder.getDistributionFilter()
      @JvmName("setDistributionFilter")
      set(value) {
        _builder.setDistributionFilter(value)
      }
    public fun clearDistributionFilter() {
      _builder.clearDistributionFilter()
    }
    public fun hasDistributionFilter(): kotlin.Boolean {
      return _builder.hasDistributionFilter()
    }
    /**
     * Reads through _builder, so inside a block it reflects values set earlier in that same block.
     */
    public val ListPersonalizedPublicationsPublicRequestKt.Dsl.distributionFilterOrNull: build.buf.gen.services.curator.v2.DistributionFilter?
      get() = _builder.distributionFilterOrNull
  }
}
