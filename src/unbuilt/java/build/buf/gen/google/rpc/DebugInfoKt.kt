/*
 * Wraps the DebugInfo builder in a Dsl with two fields: a repeated string list, stackEntries, and
 * a single string, detail. Every change goes directly to the builder. The debugInfo and copy
 * functions in DebugInfoKtKt create the Dsl through _create, run the caller's block on it, and
 * finish with _build.
 */
package build.buf.gen.google.rpc

object DebugInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.rpc.DebugInfo.Builder
  ) {
    /**
     * An internal factory that the public inline debugInfo and copy functions can still reach
     * through PublishedApi.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.rpc.DebugInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.rpc.DebugInfo = _builder.build()

    /**
     * A wrapper over the builder's list that serves as the receiver for the extensions below.
     * Those extensions change the builder, not the wrapper.
     */
    val stackEntries: com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStackEntriesList()
      )
    /**
     * @param value The stackEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStackEntries")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.add(value: kotlin.String) {
      _builder.addStackEntries(value)
    }
    /**
     * @param value The stackEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStackEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.plusAssign(value: kotlin.String) {
      // A String is not an Iterable of String. So "stackEntries += "a"" picks this single-value
      // overload, while "stackEntries += listOf("a", "b")" picks the Iterable overload and appends
      // two.
      add(value)
    }
    /**
     * @param values The stackEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStackEntries")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllStackEntries(values)
    }
    /**
     * @param values The stackEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStackEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stackEntries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStackEntries")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must name an existing entry. With three entries, set(2, "x") replaces the last
      // one and the count stays three.
      _builder.setStackEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStackEntries")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.clear() {
      _builder.clearStackEntries()
    }

    /**
     * A plain string field. clearDetail returns it to its default.
     */
    var detail: kotlin.String
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    fun clearDetail() {
      _builder.clearDetail()
    }
    class StackEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
