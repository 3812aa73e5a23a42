/*
 * Exposes a Kotlin DSL over QueryOptions.Builder with one flag, fetchStoreDetails. queryOptions()
 * and copy() create it through _create, run the caller's block and finish with _build().
 */
package build.buf.gen.services.curator.v2

object QueryOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.QueryOptions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.QueryOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.QueryOptions = _builder.build()

    var fetchStoreDetails: kotlin.Boolean
      @JvmName("getFetchStoreDetails")
      get() = _builder.getFetchStoreDetails()
      @JvmName("setFetchStoreDetails")
      set(value) {
        _builder.setFetchStoreDetails(value)
      }
    /**
     * Resets the flag to the proto default, so the getter then reads false.
     */
    fun clearFetchStoreDetails() {
      _builder.clearFetchStoreDetails()
    }
  }
}
