@file:kotlin.jvm.JvmName("ExprValueKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.google.api.expr.v1alpha1

/**
 * ```
 * An expression can resolve to a value, error or unknown.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.ExprValue`
 */
public object ExprValueKt {
  /**
   * Thin wrapper over one ExprValue builder. Every property and clear call writes straight through
   * to that builder, so the Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.ExprValue.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline exprValue and copy functions call this from caller code while
       * it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.ExprValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so later builder changes do
     * not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.ExprValue = _builder.build()

    /**
     * value, error and unknown are the cases of the kind oneof, so clearing one does not touch the
     * others.
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * The concrete value.
     * `optional .google.api.expr.v1alpha1.Value value = 1;`
     */
    public var value: build.buf.gen.google.api.expr.v1alpha1.Value
      /**
       * When unset, the getter returns the default Value, not null. Use hasValue or valueOrNull to
       * tell the two apart.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Setting value replaces whichever of error or unknown was set, because all three share
        // the kind oneof.
        _builder.setValue(value)
      }

    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    public fun clearError() {
      _builder.clearError()
    }

    /**
     * The set of errors in the critical path of evalution.
     * Only errors in the critical path are included. For example,
     * `(<error> || true) will produce an overall result of `true` and
     * and error `<error>` is elided.
     * `optional .google.api.expr.v1alpha1.ErrorSet error = 2;`
     */
    public var error: build.buf.gen.google.api.expr.v1alpha1.ErrorSet
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }

    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public fun clearUnknown() {
      _builder.clearUnknown()
    }

    /**
     * The set of unknowns in the critical path of evaluation.
     * `optional .google.api.expr.v1alpha1.UnknownSet unknown = 3;`
     */
    public var unknown: build.buf.gen.google.api.expr.v1alpha1.UnknownSet
      @JvmName("getUnknown")
      get() = _builder.getUnknown()
      @JvmName("setUnknown")
      set(value) {
        _builder.setUnknown(value)
      }

    public fun hasUnknown(): kotlin.Boolean {
      return _builder.hasUnknown()
    }

    /**
     * Reports which of value, error or unknown is set, or KIND_NOT_SET when none is.
     */
    public val kindCase: build.buf.gen.google.api.expr.v1alpha1.ExprValue.KindCase
      @kotlin.jvm.JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever case is set. If none is set, this does nothing.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}

/**
 * toBuilder starts from a copy of the receiver, so the original message is unchanged and only the
 * returned one carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.expr.v1alpha1.ExprValue.copy(block: build.buf.gen.google.api.expr.v1alpha1.ExprValueKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.google.api.expr.v1alpha1.ExprValue =
  build.buf.gen.google.api.expr.v1alpha1.ExprValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 *
 * `optional .google.api.expr.v1alpha1.Value value = 1;`
 */
public val build.buf.gen.google.api.expr.v1alpha1.ExprValueOrBuilder.valueOrNull: build.buf.gen.google.api.expr.v1alpha1.Value?
  get() = if (hasValue()) getValue() else null

/**
 *
 * `optional .google.api.expr.v1alpha1.ErrorSet error = 2;`
 */
public val build.buf.gen.google.api.expr.v1alpha1.ExprValueOrBuilder.errorOrNull: build.buf.gen.google.api.expr.v1alpha1.ErrorSet?
  get() = if (hasError()) getError() else null

/**
 *
 * `optional .google.api.expr.v1alpha1.UnknownSet unknown = 3;`
 */
public val build.buf.gen.google.api.expr.v1alpha1.ExprValueOrBuilder.unknownOrNull: build.buf.gen.google.api.expr.v1alpha1.UnknownSet?
  get() = if (hasUnknown()) getUnknown() else null
