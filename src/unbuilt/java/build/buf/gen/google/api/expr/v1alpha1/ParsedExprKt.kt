package build.buf.gen.google.api.expr.v1alpha1

/**
 * An expression together with source information as returned by the parser.
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.ParsedExpr`
 */
public object ParsedExprKt {
  /**
   * Wrapper over one ParsedExpr builder. Every property writes straight through to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.ParsedExpr.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.ParsedExpr.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.ParsedExpr = _builder.build()

    /**
     * The parsed expression.
     * `optional .google.api.expr.v1alpha1.Expr expr = 3;`
     */
    public var expr: build.buf.gen.google.api.expr.v1alpha1.Expr
      /**
       * When expr is unset, this returns the default Expr, not null. Use hasExpr or exprOrNull to
       * check.
       */
      @JvmName("getExpr")
      get() = _builder.expr
      @JvmName("setExpr")
      set(value) {
        // expr is field 3 and source_info is field 2. Field numbers, not the order here, fix the
        // wire tags.
        _builder.setExpr(value)
      }
    /**
     * The parsed expression.
     * `optional .google.api.expr.v1alpha1.Expr expr = 3;`
     */
    public fun clearExpr() {
      _builder.clearExpr()
    }
    /**
     * The parsed expression.
     * `optional .google.api.expr.v1alpha1.Expr expr = 3;`
     * @return Whether the expr field is set.
     */
    public fun hasExpr(): kotlin.Boolean {
      return _builder.hasExpr()
    }
    /**
     * Null exactly when hasExpr is false, read via the builder's ParsedExprOrBuilder view.
     */
    public val Dsl.exprOrNull: build.buf.gen.google.api.expr.v1alpha1.Expr?
      get() = _builder.exprOrNull

    /**
     * The source info derived from input that generated the parsed `expr`.
     * `optional .google.api.expr.v1alpha1.SourceInfo source_info = 2;`
     */
    public var sourceInfo: build.buf.gen.google.api.expr.v1alpha1.SourceInfo
      /**
       * When unset, this returns the default SourceInfo, not null.
       */
      @JvmName("getSourceInfo")
      get() = _builder.sourceInfo
      @JvmName("setSourceInfo")
      set(value) {
        _builder.setSourceInfo(value)
      }
    /**
     * The source info derived from input that generated the parsed `expr`.
     * `optional .google.api.expr.v1alpha1.SourceInfo source_info = 2;`
     */
    public fun clearSourceInfo() {
      _builder.clearSourceInfo()
    }
    /**
     * The source info derived from input that generated the parsed `expr`.
     * `optional .google.api.expr.v1alpha1.SourceInfo source_info = 2;`
     * @return Whether the sourceInfo field is set.
     */
    public fun hasSourceInfo(): kotlin.Boolean {
      return _builder.hasSourceInfo()
    }
    /**
     * Null exactly when hasSourceInfo is false.
     */
    public val Dsl.sourceInfoOrNull: build.buf.gen.google.api.expr.v1alpha1.SourceInfo?
      get() = _builder.sourceInfoOrNull
  }
}
