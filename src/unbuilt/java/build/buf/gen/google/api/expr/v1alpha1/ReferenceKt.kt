/*
 * Wraps a Reference builder in a Kotlin DSL so a block can set its name, overloadId list and value
 * fields. A Dsl is made by _create around a builder and changed by the caller's block, and _build
 * then turns it into an immutable Reference. Every property reads and writes that one builder
 * directly. List edits go through DslList extensions tagged with OverloadIdProxy, which forward to
 * the builder's list methods.
 */
package build.buf.gen.google.api.expr.v1alpha1

object ReferenceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Reference.Builder
  ) {
    companion object {
      /**
       * Published and synthetic so the inline reference and copy functions can call it from their
       * callers' code while it stays hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Reference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Reference = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * An uninstantiated marker type for the overloadId list.
     */
    class OverloadIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Wraps the builder's current list on each access, so reads see it, while changes go through
     * the add, set and clear extensions below, which write to the builder.
     */
    val overloadId: com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOverloadIdList()
      )
    /**
     * @param value The overloadId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOverloadId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.add(value: kotlin.String) {
      _builder.addOverloadId(value)
    }
    /**
     * @param value The overloadId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOverloadId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The overloadId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOverloadId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.addAll(values: Iterable<kotlin.String>) {
      _builder.addAllOverloadId(values)
    }
    /**
     * @param values The overloadId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOverloadId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The overloadId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOverloadId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOverloadId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOverloadId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OverloadIdProxy>.clear() {
      _builder.clearOverloadId()
    }

    /**
     * Setting a value marks the field as present, so hasValue returns true even for a default
     * Constant, and clearValue unsets it.
     */
    var value: build.buf.gen.google.api.expr.v1alpha1.Constant
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Returns null rather than a default Constant when the field is unset, by applying the
     * ReferenceOrBuilder extension to the builder.
     */
    val ReferenceKt.Dsl.valueOrNull: build.buf.gen.google.api.expr.v1alpha1.Constant?
      get() = this._builder.valueOrNull
  }
}
