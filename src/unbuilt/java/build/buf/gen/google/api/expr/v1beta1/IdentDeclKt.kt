package build.buf.gen.google.api.expr.v1beta1

object IdentDeclKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.IdentDecl.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.IdentDecl.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so copy leaves the receiver message unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.IdentDecl = _builder.build()

    /**
     * ```
     * Required. The type of the identifier.
     * ```
     *
     * `.google.api.expr.v1beta1.DeclType type = 1;`
     */
    var type: build.buf.gen.google.api.expr.v1beta1.DeclType
      /**
       * When unset this returns the DeclType default instance rather than null, so use typeOrNull
       * to tell unset apart.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * Required. The type of the identifier.
     * ```
     *
     * `.google.api.expr.v1beta1.DeclType type = 1;`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * ```
     * Required. The type of the identifier.
     * ```
     *
     * `.google.api.expr.v1beta1.DeclType type = 1;`
     */
    public
      /**
       * Delegates to the IdentDeclOrBuilder extension, which is null exactly when hasType() is
       * false.
       */
      val IdentDeclKt.Dsl.typeOrNull: build.buf.gen.google.api.expr.v1beta1.DeclType?
        @JvmName("getTypeOrNull") get() = _builder.typeOrNull

    /**
     * ```
     * Required. Must be an identifier or constant.
     * ```
     *
     * `.google.api.expr.v1beta1.Expr value = 2;`
     */
    var value: build.buf.gen.google.api.expr.v1beta1.Expr
      /**
       * An identifier given no value reads here as the Expr default instance, while valueOrNull
       * returns null instead.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * Required. Must be an identifier or constant.
     * ```
     *
     * `.google.api.expr.v1beta1.Expr value = 2;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * ```
     * Required. Must be an identifier or constant.
     * ```
     *
     * `.google.api.expr.v1beta1.Expr value = 2;`
     */
    public
      val IdentDeclKt.Dsl.valueOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
        @JvmName("getValueOrNull") get() = _builder.valueOrNull
  }
}
