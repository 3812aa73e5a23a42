@file:kotlin.jvm.JvmName("StringArrayKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.gnostic.openapi.v2

/**
 * If the security scheme is of type "oauth2", then the value is a list of
 * scope names required for the execution. For other security scheme types,
 * the array is empty.
 * ```
 **
 *  If the security scheme is of type "oauth2", then the value is a list of
 *  scope names required for the execution. For other security scheme types,
 *  the array is empty.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.StringArray`
 */
object StringArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.StringArray.Builder
  ) {
    companion object {
      /**
       * This is the only entry point for a Dsl. It is PublishedApi so the inline stringArray() and
       * copy() can reach it once inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.StringArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.StringArray = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Wraps the builder's strings in a fresh DslList on each read. The ValueProxy type keeps these
     * extensions from applying to other string lists.
     */
    val value: com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * `repeated string value = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.add(value: kotlin.String) {
      _builder.addValue(value)
    }
    /**
     * `repeated string value = 1;`
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValue")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.plusAssign(value: kotlin.String) {
      // Routes += for a single string through add.
      add(value)
    }
    /**
     * `repeated string value = 1;`
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValue")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string value = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all strings after the current ones, in iteration order.
      _builder.addAllValue(values)
    }
    /**
     * Operator for setting a particular index in `repeated string value = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at index, so the index must already be within the list.
      _builder.setValue(index, value)
    }    /**
     * `repeated string value = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.clear() {
      // Removes every string, leaving an empty list.
      _builder.clearValue()
    }
  }
}
/**
 * Copies through toBuilder(), leaving the receiver untouched, so the result is a separate
 * StringArray.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v2.StringArray.copy(block: build.buf.gen.gnostic.openapi.v2.StringArrayKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.StringArray =
  build.buf.gen.gnostic.openapi.v2.StringArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
