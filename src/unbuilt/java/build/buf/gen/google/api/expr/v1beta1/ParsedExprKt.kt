/*
 * Wraps a ParsedExpr builder in a Kotlin DSL with write-through accessors for the expr and
 * sourceInfo message fields and the syntaxVersion string. A block runs on the Dsl from _create,
 * then _build turns the builder into a ParsedExpr, so changes count only if they are made before
 * _build.
 */
package build.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

object ParsedExprKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.ParsedExpr.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.ParsedExpr.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.ParsedExpr = _builder.build()

    /**
     * `.google.api.expr.v1beta1.Expr expr`
     */
    var expr: build.buf.gen.google.api.expr.v1beta1.Expr
      /**
       * An unset expr reads as the default Expr, not null; hasExpr or exprOrNull separates unset
       * from set.
       */
      @JvmName("getExpr")
      get() = _builder.getExpr()
      @JvmName("setExpr")
      set(value) {
        _builder.setExpr(value)
      }
    /**
     * `.google.api.expr.v1beta1.Expr expr`
     */
    fun clearExpr() {
      _builder.clearExpr()
    }
    /**
     * `.google.api.expr.v1beta1.Expr expr`
     * @return Whether the expr field is set.
     */
    fun hasExpr(): kotlin.Boolean {
      return _builder.hasExpr()
    }
    /**
     * Delegates to the ParsedExprOrBuilder extension, so it returns null exactly when hasExpr is
     * false.
     */
    val build.buf.gen.google.api.expr.v1beta1.ParsedExprKt.Dsl.exprOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
      get() = this._builder.exprOrNull

    /**
     * `.google.api.expr.v1beta1.SourceInfo source_info`
     */
    var sourceInfo: build.buf.gen.google.api.expr.v1beta1.SourceInfo
      @JvmName("getSourceInfo")
      get() = _builder.getSourceInfo()
      @JvmName("setSourceInfo")
      set(value) {
        _builder.setSourceInfo(value)
      }
    /**
     * `.google.api.expr.v1beta1.SourceInfo source_info`
     */
    fun clearSourceInfo() {
      // After this call, hasSourceInfo is false and sourceInfoOrNull gives null.
      _builder.clearSourceInfo()
    }
    /**
     * `.google.api.expr.v1beta1.SourceInfo source_info`
     * @return Whether the sourceInfo field is set.
     */
    fun hasSourceInfo(): kotlin.Boolean {
      return _builder.hasSourceInfo()
    }
    val build.buf.gen.google.api.expr.v1beta1.ParsedExprKt.Dsl.sourceInfoOrNull: build.buf.gen.google.api.expr.v1beta1.SourceInfo?
      get() = this._builder.sourceInfoOrNull

    /**
     * `string syntax_version`
     *
     * @return The syntaxVersion.
     */
    var syntaxVersion: kotlin.String
      /**
       * A plain string field: unlike the two message fields it has no has or OrNull accessor, so
       * this DSL cannot tell an unset value from a default one.
       */
      @JvmName("getSyntaxVersion")
      get() = _builder.getSyntaxVersion()
      @JvmName("setSyntaxVersion")
      set(value) {
        _builder.setSyntaxVersion(value)
      }
    /**
     * `string syntax_version`
     */
    fun clearSyntaxVersion() {
      _builder.clearSyntaxVersion()
    }
  }
}
