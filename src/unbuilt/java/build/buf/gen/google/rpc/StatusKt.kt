package build.buf.gen.google.rpc

public object StatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.rpc.Status.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.rpc.Status.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.rpc.Status = _builder.build()

    /**
     * The status code held by the underlying builder.
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      // Resets the code to 0, the proto3 default.
      _builder.clearCode()
    }

    /**
     * The error message held by the underlying builder.
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * The error details, exposed as a DSL list backed by the builder.
     */
    public val details: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, StatusKt.Dsl.DetailsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. Changes go only through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, StatusKt.Dsl.DetailsProxy>.add(value: com.google.protobuf.Any) {
      // The receiver list is ignored, and the value goes straight into the builder.
      _builder.addDetails(value)
    }
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, StatusKt.Dsl.DetailsProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Inline, so details += value compiles to a plain add call.
      add(value)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, StatusKt.Dsl.DetailsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllDetails(values)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, StatusKt.Dsl.DetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, StatusKt.Dsl.DetailsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must lie within the current list size.
      _builder.setDetails(index, value)
    }
    /**
     * Removes every entry from the builder, not only from this view.
     */
    @JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, StatusKt.Dsl.DetailsProxy>.clear() {
      _builder.clearDetails()
    }

    /**
     * Never instantiated. It only tags the DslList type, so these add, set and clear extensions
     * apply to the details list alone.
     */
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
