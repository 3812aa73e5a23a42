/*
 * Gives Kotlin callers a builder-style block for creating and editing
 * ListPersonalizedPublicationsRequest messages. The inline copy function turns a message into a
 * builder, wraps the builder in a Dsl, runs the caller's block on it and builds a new message.
 * Every property read or write in the block goes to that one wrapped builder. The two OrNull
 * extensions merge the has/get pair of each message-typed field into one nullable value. The file
 * annotations place the top-level functions here and in ListPersonalizedPublicationsRequestKtKt.kt
 * in a single JVM class.
 */
@file:JvmMultifileClass
@file:JvmName("ListPersonalizedPublicationsRequestKtKt")

package build.buf.gen.services.curator.v2

/**
 * Request to list personalized publications for a user
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ListPersonalizedPublicationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequest.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline functions call this internal function, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished. Later edits to the builder do not change
     * the message it returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequest = _builder.build()

    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * Resets limit to 0 and makes hasLimit() false. Setting limit = 0 instead also reads back as
     * 0, but hasLimit() stays true.
     */
    fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    var nextToken: kotlin.String
      @JvmName("getNextToken")
      get() = _builder.getNextToken()
      @JvmName("setNextToken")
      set(value) {
        _builder.setNextToken(value)
      }
    fun clearNextToken() {
      _builder.clearNextToken()
    }
    /**
     * @return Whether the nextToken field is set.
     */
    fun hasNextToken(): kotlin.Boolean {
      return _builder.hasNextToken()
    }

    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * When the field is unset, the getter returns the default UserContext instance, not null. Use
     * hasUserContext() or userContextOrNull to tell the two cases apart.
     */
    var userContext: build.buf.gen.services.curator.v2.UserContext
      @JvmName("getUserContext")
      get() = _builder.getUserContext()
      @JvmName("setUserContext")
      set(value) {
        _builder.setUserContext(value)
      }
    fun clearUserContext() {
      _builder.clearUserContext()
    }
    /**
     * @return Whether the userContext field is set.
     */
    fun hasUserContext(): kotlin.Boolean {
      return _builder.hasUserContext()
    }
    /**
     * It is an extension on Dsl declared inside Dsl, so a block can read it as a bare name. It
     * relies on the top-level builder extension at the end of this file.
     */
    val ListPersonalizedPublicationsRequestKt.Dsl.userContextOrNull: build.buf.gen.services.curator.v2.UserContext?
      get() = _builder.userContextOrNull

    var distributionFilter: build.buf.gen.services.curator.v2.DistributionFilter
      @JvmName("getDistributionFilter")
      get() = _builder.getDistributionFilter()
      @JvmName("setDistributionFilter")
      set(value) {
        _builder.setDistributionFilter(value)
      }
    fun clearDistributionFilter() {
      _builder.clearDistributionFilter()
    }
    /**
     * @return Whether the distributionFilter field is set.
     */
    fun hasDistributionFilter(): kotlin.Boolean {
      return _builder.hasDistributionFilter()
    }
    val ListPersonalizedPublicationsRequestKt.Dsl.distributionFilterOrNull: build.buf.gen.services.curator.v2.DistributionFilter?
      get() = _builder.distributionFilterOrNull

    var includeUpcoming: kotlin.Boolean
      @JvmName("getIncludeUpcoming")
      get() = _builder.getIncludeUpcoming()
      @JvmName("setIncludeUpcoming")
      set(value) {
        _builder.setIncludeUpcoming(value)
      }
    fun clearIncludeUpcoming() {
      _builder.clearIncludeUpcoming()
    }
    /**
     * @return Whether the includeUpcoming field is set.
     */
    fun hasIncludeUpcoming(): kotlin.Boolean {
      return _builder.hasIncludeUpcoming()
    }
  }
}
/**
 * Works on a builder made from this message, so the receiver stays unchanged. For example,
 * req.copy { limit = 20 } returns a message equal to req except that limit is 20.
 */
inline fun build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequest.copy(block: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequest =
  build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because the plain getter never returns null. It works on built messages
 * and on builders, since both implement the OrBuilder interface.
 */
val build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequestOrBuilder.userContextOrNull: build.buf.gen.services.curator.v2.UserContext?
  get() = if (hasUserContext()) getUserContext() else null
val build.buf.gen.services.curator.v2.ListPersonalizedPublicationsRequestOrBuilder.distributionFilterOrNull: build.buf.gen.services.curator.v2.DistributionFilter?
  get() = if (hasDistributionFilter()) getDistributionFilter() else null
