/*
 * Builds and edits CheckedExpr messages through a Kotlin receiver block instead of chained builder
 * calls. initializeCheckedExpr and copy both wrap a CheckedExpr.Builder in a Dsl, run the caller's
 * block against it, and then build an immutable message. The first starts from an empty builder;
 * copy starts from toBuilder() of an existing message. Every Dsl property and method reads or
 * writes that one private builder, so writes in the block apply in call order and a later write to
 * a field replaces an earlier one. Both map fields appear as read-only DslMap views whose mutating
 * extensions send each change back to the builder.
 */
package build.buf.gen.google.api.expr.v1alpha1

/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so this entry point is
 * for Kotlin callers; fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializecheckedExpr")
inline fun initializeCheckedExpr(block: CheckedExprKt.Dsl.() -> Unit): build.buf.gen.google.api.expr.v1alpha1.CheckedExpr =
  CheckedExprKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.CheckedExpr.newBuilder()).apply { block() }._build()
object CheckedExprKt {
  // Dsl holds no state beyond the wrapped builder, and only _create can make one because the
  // constructor is private; the DSL marker stops a nested block from implicitly reaching this
  // receiver.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.CheckedExpr.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions initializeCheckedExpr and copy call this
       * internal factory from code inlined at the call site, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.CheckedExpr.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block left in the builder; initializeCheckedExpr and
     * copy call this after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.CheckedExpr = _builder.build()

    /**
     * `.google.api.expr.v1alpha1.Expr expr`
     */
    var expr: build.buf.gen.google.api.expr.v1alpha1.Expr
      @JvmName("getExpr")
      get() = _builder.getExpr()
      @JvmName("setExpr")
      set(value) {
        // Setting expr makes hasExpr true. Reading expr while it is unset yields the default Expr
        // instance rather than null, which is why hasExpr and exprOrNull exist.
        _builder.setExpr(value)
      }
    /**
     * `.google.api.expr.v1alpha1.Expr expr`
     */
    fun clearExpr() {
      // After this call, hasExpr returns false and exprOrNull returns null.
      _builder.clearExpr()
    }
    /**
     * `.google.api.expr.v1alpha1.Expr expr`
     * @return Whether the expr field is set.
     */
    fun hasExpr(): kotlin.Boolean {
      return _builder.hasExpr()
    }
    /**
     * `.google.api.expr.v1alpha1.Expr expr`
     */
    val CheckedExprKt.Dsl.exprOrNull: build.buf.gen.google.api.expr.v1alpha1.Expr?
      get() = _builder.exprOrNull

    /**
     * `.google.api.expr.v1alpha1.SourceInfo source_info`
     */
    var sourceInfo: build.buf.gen.google.api.expr.v1alpha1.SourceInfo
      @JvmName("getSourceInfo")
      get() = _builder.getSourceInfo()
      @JvmName("setSourceInfo")
      set(value) {
        // Follows the same presence rules as expr: it is present once set and absent after
        // clearSourceInfo, and an unset read returns the default SourceInfo.
        _builder.setSourceInfo(value)
      }
    /**
     * `.google.api.expr.v1alpha1.SourceInfo source_info`
     */
    fun clearSourceInfo() {
      _builder.clearSourceInfo()
    }
    /**
     * `.google.api.expr.v1alpha1.SourceInfo source_info`
     * @return Whether the sourceInfo field is set.
     */
    fun hasSourceInfo(): kotlin.Boolean {
      return _builder.hasSourceInfo()
    }
    /**
     * `.google.api.expr.v1alpha1.SourceInfo source_info`
     */
    val CheckedExprKt.Dsl.sourceInfoOrNull: build.buf.gen.google.api.expr.v1alpha1.SourceInfo?
      get() = _builder.sourceInfoOrNull

    /**
     * `string expr_version`
     */
    var exprVersion: kotlin.String
      @JvmName("getExprVersion")
      get() = _builder.getExprVersion()
      @JvmName("setExprVersion")
      set(value) {
        _builder.setExprVersion(value)
      }
    /**
     * `string expr_version`
     */
    fun clearExprVersion() {
      // expr_version has no has method, so an explicitly set default cannot be told apart from an
      // unset field; clearing restores the default.
      _builder.clearExprVersion()
    }

    /**
     * `map<int64, .google.api.expr.v1alpha1.Reference> reference_map`
     */
     val referenceMap: com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap. Changes go through the put,
       * set, remove, putAll and clear extensions below, which resolve only inside this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReferenceMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReferenceMapMap()
      )
    /**
     * `map<int64, .google.api.expr.v1alpha1.Reference> reference_map`
     */
    @JvmName("putReferenceMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>.put(key: kotlin.Long, value: build.buf.gen.google.api.expr.v1alpha1.Reference) {
       // Replaces any entry with the same key: put(3L, a) followed by put(3L, b) leaves one entry,
       // 3 mapped to b.
       _builder.putReferenceMap(key, value)
    }

    /**
     * `map<int64, .google.api.expr.v1alpha1.Reference> reference_map`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReferenceMap")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>.set(key: kotlin.Long, value: build.buf.gen.google.api.expr.v1alpha1.Reference) {
       // Lets callers write referenceMap[key] = value; it forwards to put, so the same
       // replace-on-duplicate rule applies.
       put(key, value)
    }

    /**
     * `map<int64, .google.api.expr.v1alpha1.Reference> reference_map`
     */
    @JvmName("removeReferenceMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>.remove(key: kotlin.Long) {
       _builder.removeReferenceMap(key)
    }

    /**
     * `map<int64, .google.api.expr.v1alpha1.Reference> reference_map`
     */
    @JvmName("putAllReferenceMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>.putAll(map: kotlin.collections.Map<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Reference>) {
       // Copies every entry of the given map into reference_map, overwriting entries whose keys
       // already exist and keeping the rest.
       _builder.putAllReferenceMap(map)
    }

    /**
     * `map<int64, .google.api.expr.v1alpha1.Reference> reference_map`
     */
    @JvmName("clearReferenceMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>.clear() {
       _builder.clearReferenceMap()
    }

    /**
     * `map<int64, .google.api.expr.v1alpha1.Type> type_map`
     */
     val typeMap: com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTypeMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTypeMapMap()
      )
    /**
     * `map<int64, .google.api.expr.v1alpha1.Type> type_map`
     */
    @JvmName("putTypeMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>.put(key: kotlin.Long, value: build.buf.gen.google.api.expr.v1alpha1.Type) {
       _builder.putTypeMap(key, value)
    }

    /**
     * `map<int64, .google.api.expr.v1alpha1.Type> type_map`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTypeMap")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>.set(key: kotlin.Long, value: build.buf.gen.google.api.expr.v1alpha1.Type) {
       put(key, value)
    }

    /**
     * `map<int64, .google.api.expr.v1alpha1.Type> type_map`
     */
    @JvmName("removeTypeMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>.remove(key: kotlin.Long) {
       _builder.removeTypeMap(key)
    }

    /**
     * `map<int64, .google.api.expr.v1alpha1.Type> type_map`
     */
    @JvmName("putAllTypeMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>.putAll(map: kotlin.collections.Map<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Type>) {
       _builder.putAllTypeMap(map)
    }

    /**
     * `map<int64, .google.api.expr.v1alpha1.Type> type_map`
     */
    @JvmName("clearTypeMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>.clear() {
       _builder.clearTypeMap()
    }
    /**
     * ReferenceMapProxy and TypeMapProxy have private constructors and are never instantiated.
     * They only make the two DslMap types distinct, so each set of extensions applies to its own
     * map.
     */
    class ReferenceMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class TypeMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Because this starts from toBuilder() of the receiver, every field the block does not touch,
 * including both maps, keeps its value in the result. The receiver itself is not modified.
 */
inline fun build.buf.gen.google.api.expr.v1alpha1.CheckedExpr.copy(block: CheckedExprKt.Dsl.() -> Unit): build.buf.gen.google.api.expr.v1alpha1.CheckedExpr =
  CheckedExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.api.expr.v1alpha1.Expr expr`
 */
val build.buf.gen.google.api.expr.v1alpha1.CheckedExprOrBuilder.exprOrNull: build.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasExpr()) getExpr() else null

/**
 * `.google.api.expr.v1alpha1.SourceInfo source_info`
 */
val build.buf.gen.google.api.expr.v1alpha1.CheckedExprOrBuilder.sourceInfoOrNull: build.buf.gen.google.api.expr.v1alpha1.SourceInfo?
  get() = if (hasSourceInfo()) getSourceInfo() else null
