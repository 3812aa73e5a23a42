/*
 * Builds a Content message that holds two message fields with presence, distributionDetails and
 * results. A Dsl wraps one Content.Builder, and its getters, setters, clear and has calls act
 * directly on that builder. A getter on an unset message field returns a default instance rather
 * than null. The orNull properties give a null-aware read instead by delegating to the
 * ContentOrBuilder extensions in ContentKtKt, which the builder satisfies.
 */
package build.buf.gen.services.curator.v2

public object ContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Content.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Content.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Content = _builder.build()

    public var distributionDetails: build.buf.gen.services.curator.v2.DistributionDetails
      @JvmName("getDistributionDetails")
      get() = _builder.getDistributionDetails()
      @JvmName("setDistributionDetails")
      set(value) {
        _builder.setDistributionDetails(value)
      }
    /**
     * After this call, hasDistributionDetails returns false and distributionDetailsOrNull returns
     * null.
     */
    public fun clearDistributionDetails() {
      _builder.clearDistributionDetails()
    }
    /**
     * @return Whether the distributionDetails field is set.
     */
    public fun hasDistributionDetails(): kotlin.Boolean {
      return _builder.hasDistributionDetails()
    }
    /**
     * It is declared as an extension on Dsl, so it can only be used inside a content or copy
     * block.
     */
    public val ContentKt.Dsl.distributionDetailsOrNull: build.buf.gen.services.curator.v2.DistributionDetails?
      get() = this._builder.distributionDetailsOrNull

    public var results: build.buf.gen.services.content.v3.ContentRetrievalResponse
      @JvmName("getResults")
      get() = _builder.getResults()
      @JvmName("setResults")
      set(value) {
        _builder.setResults(value)
      }
    public fun clearResults() {
      _builder.clearResults()
    }
    /**
     * @return Whether the results field is set.
     */
    public fun hasResults(): kotlin.Boolean {
      return _builder.hasResults()
    }
    public val ContentKt.Dsl.resultsOrNull: build.buf.gen.services.content.v3.ContentRetrievalResponse?
      get() = this._builder.resultsOrNull
  }
}
