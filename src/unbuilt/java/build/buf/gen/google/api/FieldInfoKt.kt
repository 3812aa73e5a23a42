package build.buf.gen.google.api

/**
 * Groups the FieldInfo Dsl. All state lives in the wrapped builder.
 */
@Suppress("UNUSED_EXPRESSION", "UNUSED_VARIABLE")
public object FieldInfoKt {
  /**
   * Write-through wrapper over one FieldInfo.Builder. The DSL marker keeps nested blocks from
   * reaching this Dsl's members implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FieldInfo.Builder,
  ) {
    public companion object {
      /**
       * Internal factory reachable from the public inline functions fieldInfo and copy. It takes
       * over the builder it is given.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FieldInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Later Dsl edits do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FieldInfo = _builder.build()

    /**
     * Proxy type for the `referenced_types` list.
     */
    public class ReferencedTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The format of a field's value, as a regular expression.
     * A lot of the formats have standard names and other formats
     * have their regular expression
     * in the `referenced_types`
     */
    public var format: FieldInfo.Format
      /**
       * format and formatValue read and write the same field, so setting one changes what the
       * other returns.
       */
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        // Accepts only Format constants. To store a number with no constant, assign formatValue.
        _builder.setFormat(value)
      }
    /**
     * The format of a field's value, as a regular expression.
     * A lot of the formats have standard names and other formats
     * have their regular expression
     * in the `referenced_types`
     */
    public fun clearFormat() {
      // Resets the field to enum number 0.
      _builder.clearFormat()
    }

    /**
     * The type(s) that the annotated, generic field may represent.
     *
     * Currently, this must only be used on fields of type `google.protobuf.Any`.
     */
    public val referencedTypes: com.google.protobuf.kotlin.DslList<TypeReference, ReferencedTypesProxy>
      /**
       * Fresh read-only wrapper on each access. Writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReferencedTypesList()
      )
    /**
     * The type(s) that the annotated, generic field may represent.
     *
     * Currently, this must only be used on fields of type `google.protobuf.Any`.
     *
     * @param value The referencedTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReferencedTypes")
    public fun com.google.protobuf.kotlin.DslList<TypeReference, ReferencedTypesProxy>.add(value: TypeReference) {
      // Appends at the end. The same TypeReference may appear more than once.
      _builder.addReferencedTypes(value)
    }
    /**
     * The type(s) that the annotated, generic field may represent.
     *
     * Currently, this must only be used on fields of type `google.protobuf.Any`.
     *
     * @param values The referencedTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReferencedTypes")
    public fun com.google.protobuf.kotlin.DslList<TypeReference, ReferencedTypesProxy>.addAll(values: kotlin.collections.Iterable<TypeReference>) {
      _builder.addAllReferencedTypes(values)
    }
    /**
     * The type(s) that the annotated, generic field may represent.
     *
     * Currently, this must only be used on fields of type `google.protobuf.Any`.
     *
     * @param index The index to set the value at.
     * @param value The referencedTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReferencedTypes")
    public operator fun com.google.protobuf.kotlin.DslList<TypeReference, ReferencedTypesProxy>.set(index: kotlin.Int, value: TypeReference) {
      // index must lie in 0 until the current size.
      _builder.setReferencedTypes(index, value)
    }
    /**
     * The type(s) that the annotated, generic field may represent.
     *
     * Currently, this must only be used on fields of type `google.protobuf.Any`.
     *
     * @param value The referencedTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReferencedTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<TypeReference, ReferencedTypesProxy>.plusAssign(value: TypeReference) {
      add(value)
    }
    /**
     * The type(s) that the annotated, generic field may represent.
     *
     * Currently, this must only be used on fields of type `google.protobuf.Any`.
     *
     * @param values The referencedTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReferencedTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<TypeReference, ReferencedTypesProxy>.plusAssign(values: kotlin.collections.Iterable<TypeReference>) {
      addAll(values)
    }
    /**
     * The type(s) that the annotated, generic field may represent.
     *
     * Currently, this must only be used on fields of type `google.protobuf.Any`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReferencedTypes")
    public fun com.google.protobuf.kotlin.DslList<TypeReference, ReferencedTypesProxy>.clear() {
      // Empties only referencedTypes. format is untouched.
      _builder.clearReferencedTypes()
    }

    /**
     * The format of a field's value, as a regular expression.
     * A lot of the formats have standard names and other formats
     * have their regular expression
     * in the `referenced_types`
     */
    public var formatValue: kotlin.Int
      /**
       * Raw enum number of format. It keeps values that have no Format constant.
       */
      @JvmName("getFormatValue")
      get() = _builder.getFormatValue()
      @JvmName("setFormatValue")
      set(value) {
        _builder.setFormatValue(value)
      }
  }
}
/**
 * Works on a builder from toBuilder, so the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FieldInfo.copy(block: FieldInfoKt.Dsl.() -> kotlin.Unit): FieldInfo =
  FieldInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
