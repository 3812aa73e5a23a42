/*
 * Offers a Kotlin builder DSL for TypeItem messages, covering their repeated string list. Both
 * typeItem and copy wrap a TypeItem.Builder in a Dsl, run the caller's block against it, then
 * build. Every Dsl member reads or writes that single builder, so edits apply in call order.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Begins from an empty builder, so any field the block leaves alone keeps its proto default;
 * typeItem { value += "a"; value += "b" } yields a message whose value list is [a, b].
 */
@kotlin.jvm.JvmName("-initializetypeItem")
public inline fun typeItem(block: TypeItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.TypeItem =
  TypeItemKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.TypeItem.newBuilder()).apply { block() }._build()
public object TypeItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.TypeItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.TypeItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.TypeItem = _builder.build()

    /**
     * `repeated string value`
     */
     public val value: com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>
      /**
       * Wraps the builder's current list anew on each read, so it shows adds made earlier in the
       * same block; DslList offers only reads, so changes go through the extension functions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * `repeated string value`
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.add(value: kotlin.String) {
      _builder.addValue(value)
    }
    /**
     * `repeated string value`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllValue(values)
    }
    /**
     * `repeated string value`
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so index must lie in 0 until the current size: with [a, b],
      // value[1] = "c" gives [a, c], while value[2] = "c" fails rather than appending.
      _builder.setValue(index, value)
    }
    /**
     * `repeated string value`
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string value`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string value`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.clear() {
      _builder.clearValue()
    }
    /**
     * Never instantiated, since its constructor is private; it only tags the DslList type so these
     * extension functions resolve for this field's list and not for some other DslList of strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.Suppress("UNUSED_PARAMETER")
public inline fun build.buf.gen.gnostic.openapi.v2.TypeItem.copy(block: TypeItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.TypeItem =
  TypeItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
