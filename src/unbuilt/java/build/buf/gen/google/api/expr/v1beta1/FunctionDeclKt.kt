package build.buf.gen.google.api.expr.v1beta1

object FunctionDeclKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FunctionDecl.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FunctionDecl.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FunctionDecl = _builder.build()

    /**
     * Whether the function is to be used in a method call-style `x.f(...)`
     * of a function call-style `f(x, ...)`.
     * For methods, the first parameter declaration, `args[0]` is the expected
     * type of the target receiver.
     */
    var receiverFunction: kotlin.Boolean
      /**
       * No has-method exists here, so false and never-assigned read the same.
       */
      @JvmName("getReceiverFunction")
      get() = _builder.getReceiverFunction()
      @JvmName("setReceiverFunction")
      set(value) {
        _builder.setReceiverFunction(value)
      }
    /**
     * Whether the function is to be used in a method call-style `x.f(...)`
     * of a function call-style `f(x, ...)`.
     * For methods, the first parameter declaration, `args[0]` is the expected
     * type of the target receiver.
     */
    fun clearReceiverFunction() {
      _builder.clearReceiverFunction()
    }

    /**
     * The private constructor means this is never instantiated; it only tags the DslList type so
     * these add/set/clear extensions bind to args and to no other IdentDecl list.
     */
    class ArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The arguments.
     */
     val args: com.google.protobuf.kotlin.DslList<IdentDecl, ArgsProxy>
      /**
       * Wraps the builder's current list; changes go through the extension functions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArgsList()
      )
    /**
     * The arguments.
     * @param value The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArgs")
    fun com.google.protobuf.kotlin.DslList<IdentDecl, ArgsProxy>.add(value: IdentDecl) {
      /**
       * Appends to the end, so declaration order fixes argument positions; for receiver functions
       * args[0] is the receiver type.
       */
      _builder.addArgs(value)
    }
    /**
     * The arguments.
     * @param value The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArgs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<IdentDecl, ArgsProxy>.plusAssign(value: IdentDecl) {
      add(value)
    }
    /**
     * The arguments.
     * @param values The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArgs")
    fun com.google.protobuf.kotlin.DslList<IdentDecl, ArgsProxy>.addAll(values: kotlin.collections.Iterable<IdentDecl>) {
      // Appends in the iteration order of values.
      _builder.addAllArgs(values)
    }
    /**
     * The arguments.
     * @param values The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArgs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<IdentDecl, ArgsProxy>.plusAssign(values: kotlin.collections.Iterable<IdentDecl>) {
      addAll(values)
    }
    /**
     * The arguments.
     * @param index The index to set the value at.
     * @param value The args to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArgs")
    operator fun com.google.protobuf.kotlin.DslList<IdentDecl, ArgsProxy>.set(index: kotlin.Int, value: IdentDecl) {
      // The index must lie in 0 until args.size; it replaces an entry and never grows the list.
      _builder.setArgs(index, value)
    }
    /**
     * The arguments.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArgs")
    fun com.google.protobuf.kotlin.DslList<IdentDecl, ArgsProxy>.clear() {
      // Removes every argument, leaving an empty list.
      _builder.clearArgs()
    }

    /**
     * Required. The resulting type of the call.
     */
    var returnType: DeclType
      @JvmName("getReturnType")
      get() = _builder.getReturnType()
      @JvmName("setReturnType")
      set(value) {
        _builder.setReturnType(value)
      }
    /**
     * Required. The resulting type of the call.
     */
    fun clearReturnType() {
      // Afterwards hasReturnType is false and the getter yields a default DeclType.
      _builder.clearReturnType()
    }
    /**
     * Required. The resulting type of the call.
     * @return Whether the returnType field is set.
     */
    fun hasReturnType(): kotlin.Boolean {
      return _builder.hasReturnType()
    }
    /**
     * Reads through the builder, so it reflects assignments made earlier in the same block.
     */
    val FunctionDeclKt.Dsl.returnTypeOrNull: DeclType?
      get() = _builder.returnTypeOrNull
  }
}
/**
 * Unchanged fields, including existing args, carry over from the receiver; += in the block appends
 * after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun FunctionDecl.copy(block: FunctionDeclKt.Dsl.() -> kotlin.Unit): FunctionDecl =
  FunctionDeclKt.Dsl._create(this.toBuilder()).apply { block() }._build()
