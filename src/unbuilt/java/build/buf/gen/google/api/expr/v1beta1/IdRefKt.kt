/*
 * Wraps an IdRef.Builder in a Kotlin DSL. The idRef and copy helpers call _create with a fresh or
 * copied builder, run the caller's block against id and clearId, which write straight through to
 * that builder, then call _build to get the immutable IdRef.
 */
package build.buf.gen.google.api.expr.v1beta1

object IdRefKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.IdRef.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.IdRef.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.IdRef = _builder.build()

    /**
     * ```
     * Required. The id of an expression reference.
     * ```
     *
     * `int32 id = 1;`
     */
    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * Required. The id of an expression reference.
     * ```
     *
     * `int32 id = 1;`
     */
    public fun clearId() {
      // Resets id to the int32 default, so id reads 0 afterwards.
      _builder.clearId()
    }
  }
}
