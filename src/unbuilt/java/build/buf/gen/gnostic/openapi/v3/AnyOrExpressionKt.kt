/*
 * Kotlin DSL scope over an AnyOrExpression builder, where any and expression are two cases of one
 * oneof. Callers reach it through anyOrExpression or copy, which create it with _create, run the
 * block and finish with _build; all accessors act on the one wrapped builder.
 */
package build.buf.gen.gnostic.openapi.v3

public object AnyOrExpressionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.AnyOrExpression.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.AnyOrExpression.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.AnyOrExpression = _builder.build()

    /**
     * Setting any switches the oneof to this case and discards an expression set before; setting
     * expression afterwards does the reverse, so the last assignment in the block wins.
     */
    public var any: build.buf.gen.gnostic.openapi.v3.Any
      @JvmName("getAny")
      get() = _builder.getAny()
      @JvmName("setAny")
      set(value) {
        _builder.setAny(value)
      }
    public fun clearAny() {
      _builder.clearAny()
    }
    /**
     * @return Whether the any field is set.
     */
    public fun hasAny(): kotlin.Boolean {
      return _builder.hasAny()
    }

    public var expression: build.buf.gen.gnostic.openapi.v3.Expression
      @JvmName("getExpression")
      get() = _builder.getExpression()
      @JvmName("setExpression")
      set(value) {
        _builder.setExpression(value)
      }
    public fun clearExpression() {
      _builder.clearExpression()
    }
    /**
     * @return Whether the expression field is set.
     */
    public fun hasExpression(): kotlin.Boolean {
      return _builder.hasExpression()
    }

    /**
     * Read-only view of the selected case, suited to a when over the two members plus the not-set
     * case.
     */
    public val oneofCase: build.buf.gen.gnostic.openapi.v3.AnyOrExpression.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()
    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
