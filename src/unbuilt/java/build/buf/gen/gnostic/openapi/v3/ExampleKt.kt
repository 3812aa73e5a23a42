package build.buf.gen.gnostic.openapi.v3

/**
 * ```
 * Example-Object
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.Example`
 */
object ExampleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Example.Builder
  ) {
    /**
     * Each call builds a separate message, so calling it again after more edits gives a different
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Example = _builder.build()

    /**
     * `string summary = 1;`
     */
    var summary: kotlin.String
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        // summary has no has-method. A field that was never set reads back as the default string,
        // the same as one that was cleared.
        _builder.setSummary(value)
      }
    /**
     * `string summary = 1;`
     */
    fun clearSummary() {
      _builder.clearSummary()
    }

    /**
     * `string description = 2;`
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description = 2;`
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * `.gnostic.openapi.v3.Any value = 3;`
     */
    var value: build.buf.gen.gnostic.openapi.v3.Any
      /**
       * Never null. When value is unset this returns the default Any, so use hasValue() or
       * valueOrNull to tell whether it was set.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Unlike the string fields, value tracks presence. After this call hasValue() is true,
        // even if the Any given is itself empty.
        _builder.setValue(value)
      }
    /**
     * `.gnostic.openapi.v3.Any value = 3;`
     */
    fun clearValue() {
      // Also removes presence, so hasValue() becomes false and the getter falls back to the
      // default Any.
      _builder.clearValue()
    }
    /**
     * `.gnostic.openapi.v3.Any value = 3;`
     * @return Whether the value field is set.
     */
    fun hasValue(): kotlin.Boolean {
      // This is the only way, through the builder, to tell whether value was set, because the
      // getter never returns null.
      return _builder.hasValue()
    }
    /**
     * The value of the receiver's builder, or null if it is not set.
     */
    val ExampleKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.Any?
      get() = _builder.valueOrNull

    /**
     * `string external_value = 4;`
     */
    var externalValue: kotlin.String
      @JvmName("getExternalValue")
      get() = _builder.getExternalValue()
      @JvmName("setExternalValue")
      set(value) {
        _builder.setExternalValue(value)
      }
    /**
     * `string external_value = 4;`
     */
    fun clearExternalValue() {
      _builder.clearExternalValue()
    }

    /**
     * Pluralized OpenAPI Extension Names and Values
     * ```
     *
     * Any specification_extension extensions = oneof field by enum
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 5 [json_name = "specificationExtension"];`
     */
    val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * Each read gives a new view over the builder's current list. Writes go through the add, set
       * and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * Pluralized OpenAPI Extension Names and Values
     * ```
     *
     * Any specification_extension extensions = oneof field by enum
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 5 [json_name = "specificationExtension"];`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
       // Appends to the end, so extensions keep the order in which they were added. Duplicate
       // names are not rejected here.
       _builder.addSpecificationExtension(value)
     }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Pluralized OpenAPI Extension Names and Values
     * ```
     *
     * Any specification_extension extensions = oneof field by enum
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 5 [json_name = "specificationExtension"];`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      /**
       * Inline, so `specificationExtension += x` becomes a direct call to the add function above.
       */
      add(value)
     }
    /**
     * Pluralized OpenAPI Extension Names and Values
     * ```
     *
     * Any specification_extension extensions = oneof field by enum
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 5 [json_name = "specificationExtension"];`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
       // Appends the values in iteration order after the existing entries.
       _builder.addAllSpecificationExtension(values)
     }
    /**
     * Pluralized OpenAPI Extension Names and Values
     * ```
     *
     * Any specification_extension extensions = oneof field by enum
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 5 [json_name = "specificationExtension"];`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
     }
    /**
     * Pluralized OpenAPI Extension Names and Values
     * ```
     *
     * Any specification_extension extensions = oneof field by enum
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 5 [json_name = "specificationExtension"];`
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
       // Overwrites an existing position. The index must be lower than the current size, because
       // set does not extend the list.
       _builder.setSpecificationExtension(index, value)
     }
    /**
     * Pluralized OpenAPI Extension Names and Values
     * ```
     *
     * Any specification_extension extensions = oneof field by enum
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 5 [json_name = "specificationExtension"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
       // Empties the list. Repeated fields have no unset state apart from being empty.
       _builder.clearSpecificationExtension()
     }
    companion object {
      /**
       * The constructor is private, so this is how the top-level builder functions get a Dsl
       * around a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Example.Builder): Dsl = Dsl(builder)
    }
  }
}
