@file:Suppress("RedundantVisibilityModifier")
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package build.buf.gen.gnostic.openapi.v3

/**
 * DSL object for building [build.buf.gen.gnostic.openapi.v3.ServerVariable]
 */
public object ServerVariableKt {
  /**
   * The DSL marker stops implicit calls to an outer builder from nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.ServerVariable.Builder
  ) {
    /**
     * Only _create makes a Dsl, so each instance wraps exactly the builder passed in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.ServerVariable.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Untouched fields keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.ServerVariable = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string enum;`
     */
     public val `enum`: com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumList()
      )
    /**
     * `repeated string enum;`
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.add(value: kotlin.String) {
      // Appends one string to enum. Order is kept, and the same string may appear more than once.
      _builder.addEnum(value)
    }
    /**
     * `repeated string enum;`
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.plusAssign(value: kotlin.String) {
      // `enum += "x"` resolves here and forwards to add.
      add(value)
    }
    /**
     * `repeated string enum;`
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each string in iteration order. An empty iterable adds nothing.
      _builder.addAllEnum(values)
    }
    /**
     * `repeated string enum;`
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // `enum += listOf(...)` resolves here and forwards to addAll.
      addAll(values)
    }
    /**
     * `repeated string enum;`
     * @param index The index to set the value at.
     * @param value The enum to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnum")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at index without changing the size. The index must be within 0 until
      // size.
      _builder.setEnum(index, value)
    }
    /**
     * `repeated string enum;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.clear() {
      _builder.clearEnum()
    }

    /**
     * `string default;`
     */
    public var default: kotlin.String
      /**
       * The JvmName values fix the JVM accessor names to getDefault and setDefault.
       */
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot pass null.
        _builder.setDefault(value)
      }
    /**
     * `string default;`
     */
    public fun clearDefault() {
      // Resets default to the field's default value.
      _builder.clearDefault()
    }

    /**
     * `string description;`
     */
    public var description: kotlin.String
      /**
       * The JvmName values fix the JVM accessor names to getDescription and setDescription.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        // The property type is non-null, so null cannot be passed from Kotlin.
        _builder.setDescription(value)
      }
    /**
     * `string description;`
     */
    public fun clearDescription() {
      // Resets description to its default value.
      _builder.clearDescription()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * The proxy type keeps these list extensions separate from the ones for enum, which has its
       * own proxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      /**
       * Appends one NamedAny. Order and repeated entries are kept.
       */
      _builder.addSpecificationExtension(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // A single-value `+=` resolves here and forwards to add.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends all values in iteration order. An empty iterable changes nothing.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // `+=` with an Iterable resolves here and forwards to addAll.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces an existing entry. The index must be below the current size.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Removes every specification_extension entry from the builder.
      _builder.clearSpecificationExtension()
    }

  }
}
