package build.buf.gen.google.api.expr.v1beta1

/**
 * The hyphenated JVM name hides this builder function from Java callers.
 */
@kotlin.jvm.JvmName("-initializeexprValue")
inline fun exprValue(block: ExprValueKt.Dsl.() -> Unit): ExprValue = ExprValueKt.Dsl._create(ExprValue.newBuilder()).apply { block() }._build()
object ExprValueKt {
  // The DSL marker stops a nested block from silently writing to an outer builder through an
  // implicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ExprValue.Builder,
  ) {
    companion object {
      /**
       * Internal but published, so the public inline exprValue and copy functions can call it from
       * other modules; hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ExprValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder the block mutated; each Dsl wraps one builder and builds it once here.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ExprValue = _builder.build()

    /**
     * If the value is just data, it will be available here.
     * `Value` is a member of the `kind` [oneof][google.protobuf.OneofDescriptorProto]; assigning to it will set the [kind][ExprValue.getKindCase] to `value`.
     */
    var value: Value
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Value, error and unknown share one slot, so in a block the last of these assignments
        // wins.
        _builder.setValue(value)
      }
    /**
     * If the value is just data, it will be available here.
     * `Value` is a member of the `kind` [oneof][google.protobuf.OneofDescriptorProto]; assigning to it will set the [kind][ExprValue.getKindCase] to `value`.
     */
    fun clearValue() {
      // Clears only when kind is currently value; if error or unknown is set, that member is left
      // in place.
      _builder.clearValue()
    }
    /**
     * If the value is just data, it will be available here.
     * `Value` is a member of the `kind` [oneof][google.protobuf.OneofDescriptorProto]; assigning to it will set the [kind][ExprValue.getKindCase] to `value`.
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * If there was an error evaluating the expression, it will be here
     * `ErrorSet` is a member of the `kind` [oneof][google.protobuf.OneofDescriptorProto]; assigning to it will set the [kind][ExprValue.getKindCase] to `error`.
     */
    var error: ErrorSet
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * If there was an error evaluating the expression, it will be here
     * `ErrorSet` is a member of the `kind` [oneof][google.protobuf.OneofDescriptorProto]; assigning to it will set the [kind][ExprValue.getKindCase] to `error`.
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * If there was an error evaluating the expression, it will be here
     * `ErrorSet` is a member of the `kind` [oneof][google.protobuf.OneofDescriptorProto]; assigning to it will set the [kind][ExprValue.getKindCase] to `error`.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * The set of unknowns. This is used as a marker to short-circuit evaluation,
     * and is never bound to a variable during evaluation.
     * `UnknownSet` is a member of the `kind` [oneof][google.protobuf.OneofDescriptorProto]; assigning to it will set the [kind][ExprValue.getKindCase] to `unknown`.
     */
    var unknown: UnknownSet
      @JvmName("getUnknown")
      get() = _builder.getUnknown()
      @JvmName("setUnknown")
      set(value) {
        _builder.setUnknown(value)
      }
    /**
     * The set of unknowns. This is used as a marker to short-circuit evaluation,
     * and is never bound to a variable during evaluation.
     * `UnknownSet` is a member of the `kind` [oneof][google.protobuf.OneofDescriptorProto]; assigning to it will set the [kind][ExprValue.getKindCase] to `unknown`.
     */
    fun clearUnknown() {
      _builder.clearUnknown()
    }
    /**
     * The set of unknowns. This is used as a marker to short-circuit evaluation,
     * and is never bound to a variable during evaluation.
     * `UnknownSet` is a member of the `kind` [oneof][google.protobuf.OneofDescriptorProto]; assigning to it will set the [kind][ExprValue.getKindCase] to `unknown`.
     */
    fun hasUnknown(): kotlin.Boolean {
      return _builder.hasUnknown()
    }

    /**
     * Reports which member holds the slot, or KIND_NOT_SET after clearKind or when nothing was
     * assigned.
     */
    val kindCase: ExprValue.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Unsets whichever member is present, unlike the per-member clear functions.
     */
    fun clearKind() {
      _builder.clearKind()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun ExprValue.copy(block: ExprValueKt.Dsl.() -> Unit): ExprValue =
  ExprValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless kind is value, even if another member of the slot is set.
 */
val ExprValueOrBuilder.valueOrNull: Value?
  get() = if (hasValue()) getValue() else null

val ExprValueOrBuilder.errorOrNull: ErrorSet?
  get() = if (hasError()) getError() else null

val ExprValueOrBuilder.unknownOrNull: UnknownSet?
  get() = if (hasUnknown()) getUnknown() else null
